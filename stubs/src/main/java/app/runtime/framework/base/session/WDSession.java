// Stand-in for the runtime's mail session: a plain session value holding its handle (no mail server behind it).
package app.runtime.framework.base.session;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDSession extends WDObjet {
    protected final long handle;

    protected WDSession(long handle) {
        this.handle = handle;
    }
}
