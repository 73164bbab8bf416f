/*
 * Resolves a runtime parameter to a requested control type for SetFocus, and turns a failed
 * conversion into a reported error instead of an exception.
 */
package app.wd.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

// SetFocus support: message keys and the typed resolution of a control parameter
public class FocusOps {
    public static final String[] messageKeys = {"", "", "", "", "", "", "", ""};

    public static <T> T resolveControl(WDObjet owner, int paramIndex, Class<T> type) {
        try {
            return d.a.a.d0.k0.p.a(owner, type);
        } catch (d.a.a.g.m.i | d.a.a.g.m.f e) {
            // The report joins message key 6, formatted with the parameter's position, and the
            // exception text. The null return means callers must test the result before use.
            WDErreurManager.a(0, new String[]{d.a.a.g.h.a.b_2.c(messageKeys[6], String.valueOf(paramIndex)), e.getMessage()});
            return null;
        }
    }
}
