// Stand-in for the 4GL runtime's layout control: a LinearLayout of its cells.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class WDChampDisposition extends d.a.a.d0.c0 {
    public final LinearLayout O0 = new LinearLayout(contexte());
    public int S0, Q0, R0, U0, Y0;
    private final List<WDCellule> cellules = new ArrayList<>();

    @Override
    public View vue() {
        return O0;
    }

    public void ajouterCellule(WDCellule cellule) {
        cellules.add(cellule);
        O0.addView(cellule.vue());
    }

    @Override
    public void afficher(int plan) {
        super.afficher(plan);
        for (WDCellule cellule : cellules) cellule.afficher(plan);
    }
}
