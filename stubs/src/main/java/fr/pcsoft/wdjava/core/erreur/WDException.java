// Stand-in for the 4GL runtime's error: unchecked, with the pending-error reset the generated code calls.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    public WDException(String message) {
        super(message);
    }

    public WDException(String message, Throwable cause) {
        super(message, cause);
    }

    /** No error is kept between calls: nothing to clear. */
    public static void reset() {
    }
}
