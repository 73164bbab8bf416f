// Stand-in for the 4GL runtime's non-fatal function error: a message and an error code, reported and passed over.
package d.a.a.g.m;

public class g extends RuntimeException {
    private final int code;

    public g(String message, int code) {
        super(message);
        this.code = code;
    }

    public int j() {
        return code;
    }
}
