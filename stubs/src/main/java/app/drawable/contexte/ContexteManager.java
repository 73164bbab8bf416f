// Stand-in for the runtime's access to the application context (class declarations, internal procedures, synchronisation).
package app.drawable.contexte;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class ContexteManager {
    private static final WDContexte application = new WDContexte("application");

    public static WDContexte getContexte() {
        return application;
    }
}
