// Stand-in for the 4GL runtime's window activity: builds its window on creation; the last one resumed is the current activity.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    private static Activity courante;

    public static Activity getActiviteCourante() {
        return courante;
    }

    public abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        courante = this;
        getFenetre().creer(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        courante = this;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return getFenetre().remplirMenu(menu);
    }
}
