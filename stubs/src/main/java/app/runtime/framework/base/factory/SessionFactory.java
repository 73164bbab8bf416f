// Stand-in for the runtime's mail-session factory: creates a session of one protocol, new or on an existing handle.
package app.runtime.framework.base.factory;

import app.runtime.framework.base.session.WDSession;
import fr.pcsoft.wdjava.core.WDObjet;

public interface SessionFactory {
    WDObjet createSession();

    WDSession createSession(long handle);
}
