// Stand-in for the 4GL runtime's launcher activity: creates the project it is nested in, starts it, opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public class WDAbstractLanceur extends Activity {
    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet projet;
        try {
            projet = (WDProjet) getClass().getEnclosingClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        projet.lancer();
        projet.getPremiereFenetre().ouvrir(this, null);
        finish();
    }
}
