/*
 * Implements SessionFactory for POP3 sessions: the no-argument method builds a new
 * WDEmailSessionPOP3, and the other builds one from the given long handle.
 */
package app.email.intent;

import app.runtime.framework.base.factory.SessionFactory;

import app.runtime.framework.base.session.WDSession;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDEmailSessionPOP3;

public final class POP3SessionFactory implements SessionFactory {
  @Override
  public WDObjet createSession() {
    return new WDEmailSessionPOP3();
  }
  
  @Override
  public WDSession createSession(long handle) {
    return new WDEmailSessionPOP3(handle);
  }
}
