// Stand-in for the runtime's text-direction heuristics: first strong character decides, host's android.text.TextDirectionHeuristics.
package b.h.k;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public class d_2 {
    /** First strong character decides; left-to-right when there is none. */
    public static final c_2 c = new d_3(TextDirectionHeuristics.FIRSTSTRONG_LTR);
    /** First strong character decides; right-to-left when there is none. */
    public static final c_2 d = new d_3(TextDirectionHeuristics.FIRSTSTRONG_RTL);

    public static class d_3 implements c_2 {
        private final TextDirectionHeuristic heuristic;

        d_3(TextDirectionHeuristic heuristic) {
            this.heuristic = heuristic;
        }

        /** Whether count characters from start read right-to-left. */
        public boolean a(CharSequence text, int start, int count) {
            return heuristic.isRtl(text, start, count);
        }
    }
}
