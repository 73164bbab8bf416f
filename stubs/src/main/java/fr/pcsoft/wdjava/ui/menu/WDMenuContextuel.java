// Stand-in for the 4GL runtime's window menu: its options go into the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import android.graphics.Typeface;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDMenuContextuel {
    private final List<WDOptionMenu> options = new ArrayList<>();
    public WDFenetre n_2;
    public String i_3, x;
    public int e_2;

    public abstract boolean d0();

    public void ajouterMenu(WDOptionMenu option) {
        options.add(option);
    }

    public List<WDOptionMenu> getOptions() {
        return options;
    }

    // Accepted and not drawn: identity and option styles.
    public void setQuid(long quid) {
    }

    public void setStyleOptionRepos(int couleur, int fond, Typeface police) {
    }

    public void setStyleOptionSurvol(int couleur, int fond, Typeface police) {
    }
}
