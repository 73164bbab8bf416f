// Stand-in for the 4GL runtime's HTML control: a TextView showing its text.
package fr.pcsoft.wdjava.ui.champs.html;

import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampHTML extends d.a.a.d0.c0 {
    private final TextView texte = new TextView(contexte());
    public String U0;
    public boolean Y0;

    @Override
    public View vue() {
        return texte;
    }

    @Override
    public String getString() {
        return texte.getText().toString();
    }

    @Override
    public void setValeur(WDObjet valeur) {
        texte.setText(valeur.getString());
    }

    /** Link clicks: the page is shown as text, without links. */
    public void trtClicLienHTML() {
    }

    public void setCallbackPCodeClicLienHTML(String procedure) {
    }

    // Accepted and not applied: display options and zoom.
    public void b(boolean option) {
    }

    public void setAvecZoom(boolean zoom) {
    }
}
