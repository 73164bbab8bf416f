// Stand-in for the 4GL runtime's control set-up helpers: text alignment of a view, and the caption rectangle of an edit.
package d.a.a.d0.k0;

import android.graphics.Rect;
import android.view.Gravity;
import android.widget.TextView;

public class q {
    /** Horizontal alignment: 0 left, 1 centre, 2 right. */
    public static void b(TextView vue, int alignement) {
        int h = alignement == 1 ? Gravity.CENTER_HORIZONTAL : alignement == 2 ? Gravity.RIGHT : Gravity.LEFT;
        vue.setGravity(vue.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | h);
    }

    /** Vertical alignment: 0 top, 1 centre, 2 bottom. */
    public static void a(TextView vue, int alignement) {
        int v = alignement == 1 ? Gravity.CENTER_VERTICAL : alignement == 2 ? Gravity.BOTTOM : Gravity.TOP;
        vue.setGravity(vue.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | v);
    }

    public static void a(Rect rect, int x, int y, int largeur, int hauteur) {
        rect.set(x, y, x + largeur, y + hauteur);
    }
}
