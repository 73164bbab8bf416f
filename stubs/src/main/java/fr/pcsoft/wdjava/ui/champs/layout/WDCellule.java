// Stand-in for the 4GL runtime's layout cell: an absolute layout of its controls, at the cell's size.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import d.a.a.d0.a0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class WDCellule extends d.a.a.d0.c0 {
    private final AbsoluteLayout cellule = new AbsoluteLayout(contexte());
    private final List<a0> champs = new ArrayList<>();
    private int largeur, hauteur;

    @Override
    public View vue() {
        return cellule;
    }

    @Override
    public void setTailleInitiale(int largeur, int hauteur) {
        this.largeur = largeur;
        this.hauteur = hauteur;
    }

    public void ajouterChamp(a0 champ) {
        champs.add(champ);
        cellule.addView(champ.vue());
    }

    /** Ends the cell's set-up: its size in the layout. */
    public void a() {
        cellule.setLayoutParams(new LinearLayout.LayoutParams(px(largeur), px(hauteur)));
    }

    @Override
    public void afficher(int plan) {
        super.afficher(plan);
        for (a0 champ : champs) champ.afficher(plan);
    }
}
