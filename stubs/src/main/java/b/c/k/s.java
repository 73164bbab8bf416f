// Stand-in for the runtime's helper b.c.k.s: gradients.
package b.c.k;

public class s {
    /** A gradient as its first colour (frames are not drawn). */
    public static int creerDegrade_GEN(int[] couleurs, int angle) {
        return couleurs[0];
    }
}
