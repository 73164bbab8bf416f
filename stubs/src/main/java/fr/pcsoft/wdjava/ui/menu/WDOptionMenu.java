// Stand-in for the 4GL runtime's menu option: a caption shown in the options menu while visible.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu {
    private String libelle = "";
    private boolean visible = true;
    public WDFenetre n_2;
    public WDMenuContextuel A;
    public String i_3;
    public int e_2, v, E;

    public WDOptionMenu(boolean b) {
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    // Accepted and not drawn: identity, state, image, check mark, icon.
    public void setQuid(long quid) {
    }

    public void setEtat(int etat) {
    }

    public void setImage(String image) {
    }

    public void setCochee(boolean cochee) {
    }

    public void setIconePredefinie(int icone) {
    }
}
