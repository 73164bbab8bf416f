// Stand-in for the 4GL runtime's "invalid parameter" error raised while resolving a typed parameter.
package d.a.a.g.m;

public class i extends RuntimeException {
    public i(String message) {
        super(message);
    }
}
