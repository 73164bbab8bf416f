// Stand-in for the 4GL runtime's image control: an ImageView; its value is an image path or name, shown as the drawable it names.
package fr.pcsoft.wdjava.ui.champs.image;

import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampImage extends d.a.a.d0.c0 implements d.a.a.d0.i.z.p {
    private final ImageView image = new ImageView(contexte());
    private String valeur = "";
    public boolean C0;
    public String c1;
    public int d1;

    @Override
    public View vue() {
        return image;
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getString();
        image.setImageDrawable(drawable(valeur));
    }

    /** The initial image is set once the control is initialised. */
    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        if (c1 != null && !c1.isEmpty()) setValeur(c1);
    }

    // Accepted and not drawn: display mode, symmetry, click area, loading, animation.
    public void setParamImage(int mode, int a, boolean b, int c) {
    }

    public void setSymetrie(int symetrie) {
    }

    public void setZoneClicage(boolean zone) {
    }

    public void setChargementEnTacheDeFond(boolean fond) {
    }

    public void setOrientationExif(boolean exif) {
    }

    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
    }

    public void setAnimationInitiale(boolean animation) {
    }

    @Override
    public void setParamAnimationImage(String parametre, int valeur) {
    }
}
