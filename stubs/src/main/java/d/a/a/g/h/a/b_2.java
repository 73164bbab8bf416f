// Stand-in for the 4GL runtime's message catalogue: the message for a key with its parameters.
package d.a.a.g.h.a;

public class b_2 {
    /** The catalogue text is not available (the keys are hidden strings): the key followed by the parameters. */
    public static String c(String cle, String... parametres) {
        StringBuilder message = new StringBuilder(cle);
        for (String p : parametres) message.append(' ').append(p);
        return message.toString();
    }

    public static String b(String cle, String[] parametres) {
        return c(cle, parametres);
    }
}
