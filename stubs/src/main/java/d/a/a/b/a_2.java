// Stand-in for the 4GL runtime's low-level text functions (Upper, Lower, Left, Right, Middle, Position, ...), 1-based like the 4GL.
package d.a.a.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class a_2 {
    /** Upper. */
    public static String b(String s) {
        return s.toUpperCase(Locale.ROOT);
    }

    /** Lower. */
    public static String c(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    /** NoSpace: the text without its leading and trailing spaces. */
    public static String a(String s) {
        return s.trim();
    }

    /** Length. */
    public static int a(WDObjet s) {
        return s.getString().length();
    }

    /** Position(s, sub, start): 1-based position of sub from start, 0 when absent or empty. */
    public static int a(WDObjet s, WDObjet sub, int debut, int options) {
        String cherche = sub.getString();
        // options is not read, so the search is always case-sensitive and may match inside a word,
        // whereas the 4GL's Position can also search without case or by whole word through its
        // options.
        return cherche.isEmpty() ? 0 : s.getString().indexOf(cherche, Math.max(0, debut - 1)) + 1;
    }

    public static int a(WDObjet s, WDObjet sub, int options) {
        return a(s, sub, 1, options);
    }

    /** StringCount: occurrences of sub in s, without overlap. The options (case, whole word) are not used by the code. */
    public static int a(Object s, Object sub, boolean b, boolean c, boolean d) {
        String texte = String.valueOf(s), cherche = String.valueOf(sub);
        if (cherche.isEmpty()) return 0;
        int n = 0;
        for (int i = texte.indexOf(cherche); i >= 0; i = texte.indexOf(cherche, i + cherche.length())) n++;
        return n;
    }

    /** Left. */
    public static WDChaine b(WDObjet s, int n) {
        if (n < 0) throw new b_2("Left: negative length " + n, 2);
        String t = s.getString();
        return new WDChaine(t.substring(0, Math.min(n, t.length())));
    }

    /** Right. */
    public static WDChaine a(WDObjet s, int n) {
        if (n < 0) throw new b_2("Right: negative length " + n, 2);
        String t = s.getString();
        return new WDChaine(t.substring(Math.max(0, t.length() - n)));
    }

    /** Middle(s, start, count). */
    public static WDChaine a(WDObjet s, int debut, int n) {
        if (debut < 1) throw new b_2("Middle: start " + debut + " is before the first character", 2);
        if (n < 0) throw new b_2("Middle: negative length " + n, 3);
        String t = s.getString();
        int from = Math.min(debut - 1, t.length());
        return new WDChaine(t.substring(from, Math.min(t.length(), from + n)));
    }

    /** ExtractString(s, n, separator): the n-th piece, "" past the last one. */
    public static WDChaine a(WDObjet s, WDObjet rang, WDObjet separateur, int options) {
        String[] morceaux = s.getString().split(Pattern.quote(separateur.getString()), -1);
        int n = rang.getInt();
        return new WDChaine(n >= 1 && n <= morceaux.length ? morceaux[n - 1] : "");
    }

    /** The element at a 1-based position of a collection, or the default value past the end. */
    public static WDObjet a(WDObjet collection, int position, Object defaut, int options) {
        IWDCollection c = collection.checkType(IWDCollection.class);
        if (c == null) throw new b_2(collection.getNomType() + " is not an array", 1);
        List<WDObjet> elements = new ArrayList<>(c.valeurs());
        return position >= 1 && position <= elements.size() ? elements.get(position - 1) : WDObjet.valeurDe(defaut);
    }
}
