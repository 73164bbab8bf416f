// Stand-in for the 4GL runtime's "wrong type" error raised while resolving a typed parameter.
package d.a.a.g.m;

public class f extends RuntimeException {
    public f(String message) {
        super(message);
    }

    /** The message under the caller's error code. */
    public String a(int code) {
        return getMessage() + " (" + code + ")";
    }
}
