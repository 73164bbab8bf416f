// Stand-in for the 4GL runtime's looper control: a vertical list of rows of its attribute values; a tap selects a row.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import d.a.a.d0.a0;
import d.a.a.d0.i.m0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends d.a.a.d0.c0 implements d.a.a.d0.i.d1 {
    private final ScrollView defilement = new ScrollView(contexte());
    private final LinearLayout lignes = new LinearLayout(contexte());
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<a0> colonnes = new ArrayList<>();
    private final List<WDObjet[]> valeurs = new ArrayList<>();
    private String rafraichir;
    private int selection = -1;
    public final m0 W0 = new m0();
    public m0 s1;
    public boolean q1, g1;
    public String O1;

    public WDZoneRepetee() {
        lignes.setOrientation(LinearLayout.VERTICAL);
        defilement.addView(lignes);
    }

    @Override
    public View vue() {
        return defilement;
    }

    public void ajouterAttributZR(WDAttributZR attribut) {
        attribut.zr = this;
        attributs.add(attribut);
    }

    public void ajouterChamp(String nom, a0 champ) {
        colonnes.add(champ);
    }

    /** Columns bound to no attribute get one for their value. */
    public void creerAttributAuto() {
        for (a0 colonne : colonnes) {
            boolean lie = false;
            for (WDAttributZR a : attributs) lie |= a.champ == colonne;
            if (lie) continue;
            WDAttributZR attribut = new WDAttributZR();
            attribut.n = colonne.i_3;
            attribut.i = EWDPropriete.PROP_VALEUR;
            attribut.setChampAssocie(colonne);
            ajouterAttributZR(attribut);
        }
    }

    /** The values are taken by position, in the order the attributes were added. */
    @Override
    public WDEntier4 _tableAjouteLigne(Object[] ligne) {
        WDObjet[] copie = new WDObjet[ligne.length];
        for (int k = 0; k < ligne.length; k++) {
            copie[k] = valeurDe(ligne[k] instanceof WDObjet ? ((WDObjet) ligne[k]).getValeur() : ligne[k]);
        }
        valeurs.add(copie);
        dessiner();
        return new WDEntier4(valeurs.size());
    }

    @Override
    public void _tableSupprimeTout() {
        valeurs.clear();
        selection = -1;
        dessiner();
    }

    WDObjet valeur(int ligne, WDAttributZR attribut) {
        if (ligne < 1 || ligne > valeurs.size()) throw new WDException(i_3 + ": no row " + ligne);
        WDObjet[] v = valeurs.get(ligne - 1);
        int k = attributs.indexOf(attribut);
        return k < v.length ? v[k] : valeurDe("");
    }

    int chercher(WDAttributZR attribut, String valeur) {
        for (int ligne = 1; ligne <= valeurs.size(); ligne++) {
            if (valeur(ligne, attribut).getString().equals(valeur)) return ligne;
        }
        return -1;
    }

    /** Selects a row from code: its selection code does not run. */
    public void selectionner(int ligne) {
        selection = ligne;
        dessiner();
    }

    public int getSelection() {
        return selection;
    }

    public void selectionLigne() {
    }

    public WDObjet raffraichissementPTR() {
        return null;
    }

    /** Pull-to-refresh: a "refresh" row at the top of the list runs the refresh code. */
    public void setPullToRefresh(String texte, int mode) {
        rafraichir = texte.isEmpty() ? "\u21bb" : texte;
        dessiner();
    }

    /**
     * Each row is drawn as a single TextView holding its value attributes joined by two spaces,
     * unlike the runtime's looper, which shows each row through its column controls.
     */
    private void dessiner() {
        lignes.removeAllViews();
        if (rafraichir != null) ajouterLigne(rafraichir, false).setOnClickListener(v -> executer(this::raffraichissementPTR));
        for (int k = 0; k < valeurs.size(); k++) {
            StringBuilder texte = new StringBuilder();
            for (int a = 0; a < attributs.size() && a < valeurs.get(k).length; a++) {
                if (attributs.get(a).i == EWDPropriete.PROP_VALEUR) texte.append(texte.length() > 0 ? "  " : "").append(valeurs.get(k)[a].getString());
            }
            int ligne = k + 1;
            ajouterLigne(texte.toString(), ligne == selection).setOnClickListener(v -> {
                selectionner(ligne);
                executer(this::selectionLigne);
            });
        }
    }

    private TextView ajouterLigne(String texte, boolean choisie) {
        TextView vue = new TextView(lignes.getContext());
        vue.setText(texte);
        vue.setSelected(choisie);
        lignes.addView(vue);
        return vue;
    }

    // Accepted and not drawn: context menu, display, scrolling, drag, swipe, separators, colours, row frame.
    public void setMenuContextuel(Object menu) {
    }

    public void setParamAffichage(int a, int b, int c, int d, int e) {
    }

    public void setScrollRapide(boolean rapide, Object image) {
    }

    public void setDeplacementParDnd(int mode) {
    }

    public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {
    }

    public void setStyleSeparateurVerticaux(boolean visibles, int couleur) {
    }

    public void setStyleSeparateurHorizontaux(int a, int couleur) {
    }

    public void setCouleurCellule(int a, int b, int c, int d, int e) {
    }

    public void setCadreFondLigne(Drawable cadre) {
    }
}
