// Stand-in for the 4GL runtime's label control: a TextView whose text is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDLibelle extends d.a.a.d0.c0 {
    public final TextView W0 = new TextView(contexte());
    public final Masque R0 = new Masque();
    public boolean f0_2;

    /** The label's display mask (accepted; values are shown as they are). */
    public static class Masque {
        public void a(String masque) {
        }
    }

    @Override
    public View vue() {
        return W0;
    }

    @Override
    public void setLibelle(String libelle) {
        W0.setText(libelle);
    }

    @Override
    public String getString() {
        return W0.getText().toString();
    }

    @Override
    public void setValeur(WDObjet valeur) {
        W0.setText(valeur.getString());
    }

    public void setMiseABlancSiZero(boolean blanc) {
    }
}
