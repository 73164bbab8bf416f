// Stand-in for the 4GL runtime's POP3 e-mail session (emailSessionPOP3): a plain session holding its handle.
package fr.pcsoft.wdjava.email;

import app.runtime.framework.base.session.WDSession;

public class WDEmailSessionPOP3 extends WDSession {
    public WDEmailSessionPOP3() {
        this(0L);
    }

    public WDEmailSessionPOP3(long handle) {
        super(handle);
    }
}
