/*
 * Implements SessionFactory for IMAP sessions: the no-argument method builds a new
 * WDEmailSessionIMAP, and the other builds one from the given long handle.
 */
package app.email.intent;

import app.runtime.framework.base.factory.SessionFactory;

import app.runtime.framework.base.session.WDSession;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDEmailSessionIMAP;

public final class IMAPSessionFactory implements SessionFactory {
  @Override
  public WDObjet createSession() {
    return new WDEmailSessionIMAP();
  }
  
  @Override
  public WDSession createSession(long handle) {
    return new WDEmailSessionIMAP(handle);
  }
}
