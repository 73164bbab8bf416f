// Stand-in for the 4GL runtime's button control: a Button showing its caption over its image; a click runs its click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

public class WDBouton extends d.a.a.d0.c0 {
    private final Button bouton = new Button(contexte());
    public boolean a1;

    public WDBouton() {
        bouton.setPadding(0, 0, 0, 0);
    }

    @Override
    public View vue() {
        return bouton;
    }

    @Override
    public void setLibelle(String libelle) {
        bouton.setText(libelle);
    }

    @Override
    public String getString() {
        return bouton.getText().toString();
    }

    /** A registered image is drawn behind the caption. */
    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
        Drawable dessin = drawable(image);
        if (dessin != null) bouton.setBackground(dessin);
    }

    // Accepted and not drawn: state images, background image, alignment, styles and frames of the states.
    public void setImageEtat(int etats) {
    }

    public void setImageFondEtat(int etats) {
    }

    public void setTypeBouton(int type) {
    }

    public void setLibelleVAlign(int alignement) {
    }

    public void setLibelleHAlign(int alignement) {
    }

    public void setStyleLibelleRepos(int couleur, Typeface police, int a, int b) {
    }

    public void setStyleLibelleSurvol(int couleur) {
    }

    public void setStyleLibelleEnfonce(int couleur) {
    }

    public void setCadreExterieur(Drawable cadre) {
    }

    public void setCadreSurvol(Drawable cadre) {
    }

    public void setCadreEnfonce(Drawable cadre) {
    }

    public void setImageFond9Images(int a, int b, int c, int d) {
    }

    public void setImageFond(String image, int a, int b, int c, int d) {
    }
}
