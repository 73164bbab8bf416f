// Stand-in for the 4GL runtime's IMAP e-mail session (emailSessionIMAP): a plain session holding its handle.
package fr.pcsoft.wdjava.email;

import app.runtime.framework.base.session.WDSession;

public class WDEmailSessionIMAP extends WDSession {
    public WDEmailSessionIMAP() {
        this(0L);
    }

    public WDEmailSessionIMAP(long handle) {
        super(handle);
    }
}
