// Stand-in for the runtime's access to the application context, as the project class names it.
package app.drawable.contexte;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class AppContexte {
    public static WDContexte getContexte() {
        return ContexteManager.getContexte();
    }
}
