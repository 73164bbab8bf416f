// Stand-in for the 4GL runtime's error: unchecked, with the pending-error reset the generated code calls.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    private static final ThreadLocal<WDException> derniere = new ThreadLocal<>();

    public WDException(String message) {
        super(message);
        derniere.set(this);
    }

    public WDException(String message, Throwable cause) {
        super(message, cause);
        derniere.set(this);
    }

    /** The error raised last on this thread and not yet cleared, or null. */
    public static WDException getDerniere() {
        return derniere.get();
    }

    /** Clears the pending error. */
    public static void reset() {
        derniere.remove();
    }
}
