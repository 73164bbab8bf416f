// Stand-in for the runtime's e-mail error (no mail app): a non-fatal function error, reported and passed over.
package app.runtime.framework.base.error;

public class EmailException extends d.a.a.g.m.g {
    public EmailException(String message) {
        super(message, 0);
    }
}
