// Stand-in for the runtime's view helpers (invalidate on the next animation frame, layout direction), done by the View itself.
package b.h.m;

import android.view.View;

public class p {
    public static void D(View view) {
        view.postInvalidateOnAnimation();
    }

    /** The resolved layout direction: 0 left-to-right, 1 right-to-left. */
    public static int m(View view) {
        return view.getLayoutDirection();
    }
}
