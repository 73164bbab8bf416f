// Stand-in for the 4GL runtime's frame factory: a control frame as a drawable (accepted by the controls, not drawn).
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import d.a.a.d0.a0;

public class WDCadreFactory {
    /** A frame drawn from an image: the registered image. */
    public static Drawable creerCadre_GEN(String image, int a, int b, int c) {
        return a0.drawable(image);
    }

    /** A plain frame: rounded corners, border and background colours (-1: none). */
    public static Drawable creerCadre_GEN(int type, int couleurBord, int couleurFond, int fond, double rayonX, double rayonY, int epaisseur, int option) {
        GradientDrawable cadre = new GradientDrawable();
        cadre.setCornerRadius((float) rayonX);
        if (fond != -1) cadre.setColor(fond);
        if (couleurBord != -1) cadre.setStroke(epaisseur, couleurBord);
        return cadre;
    }
}
