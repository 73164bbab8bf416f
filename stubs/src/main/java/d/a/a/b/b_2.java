// Stand-in for the 4GL runtime's text-function error: a message and the number of the invalid parameter.
package d.a.a.b;

public class b_2 extends RuntimeException {
    private final int parametre;

    public b_2(String message, int parametre) {
        super(message);
        this.parametre = parametre;
    }

    public int j() {
        return parametre;
    }
}
