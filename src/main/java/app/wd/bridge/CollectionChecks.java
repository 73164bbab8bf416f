/*
 * Checks that a WDObjet is an IWDCollection and empties it. getCollection asks the object for its
 * IWDCollection view through checkType and calls WDErreurManager.a when there is none. When a
 * dynamic collection is required and b() is false, it makes a second, different WDErreurManager.a
 * call. deleteAllElements opens a WDContexte, gets the collection with parameter index 1 and
 * requireDynamic set, calls f() on it, and calls m() on the context in a finally block.
 */
package app.wd.bridge;

import common.lang.text.chars.StringFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class CollectionChecks {
    /**
     * Thirty entries, each built at class initialization through encodedChars and then
     * decodeString. This file reads indexes 4, 5, 6, 7 and 16.
     */
    public static final String[] messageKeys = new String[]{
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars(""))};

    // A one-char string gets its char XORed with the last key value
    public static char[] encodedChars(String s) {
        char[] chars = s.toCharArray();
        // Only an array of length exactly one is changed here. Empty and longer arrays are
        // returned just as toCharArray produced them.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 125);
        }
        return chars;
    }

    // XORs each char with a key that cycles every five positions
    public static String decodeString(char[] chars) {
        int length = chars.length;
        for (int index = 0; length > index; ++index) {
            char current = chars[index];
            int key;
            switch (index % 5) {
                case 0:
                    key = 70;
                    break;
                case 1:
                    key = 56;
                    break;
                case 2:
                    key = 35;
                    break;
                case 3:
                    key = 8;
                    break;
                case 4:
                default:
                    key = 125;
            }

            // The result is written back in place, so the caller's array ends up holding the
            // changed chars.
            chars[index] = (char) (current ^ key);
        }

        return StringFactory.fromChars(chars);
    }

    public static final IWDCollection getCollection(WDObjet owner, int paramIndex, boolean requireDynamic) {
        IWDCollection collection = null;
        // A null owner skips checkType, which leaves collection null. It then falls into the error
        // branch below, which uses an empty type name.
        if (owner != null) {
            collection = owner.checkType(IWDCollection.class);
        }

        if (collection == null) {
            // The first entry is messageKeys[7] filled with the parameter index. The second is
            // messageKeys[6] filled with the owner's type name and the text built from
            // messageKeys[4].
            WDErreurManager.a(0, new String[]{d.a.a.g.h.a.b_2.c(messageKeys[7],
                    String.valueOf(paramIndex)), d.a.a.g.h.a.b_2.c(messageKeys[6],
                    owner != null ? owner.getNomType() : "", d.a.a.g.h.a.b_2.b(messageKeys[4], new String[0]))});
        } else if (requireDynamic && !collection.b()) {
            WDErreurManager.a(d.a.a.g.h.a.b_2.c(messageKeys[5], new String[0]));
        }

        // The found collection is returned even when the requireDynamic check fails. When no
        // collection was found, this is null.
        return collection;
    }

    public static void deleteAllElements(WDObjet collectionData) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[16]);

        try {
            // Index 1 and requireDynamic true are fixed here. m() in the finally block runs
            // whether the lookup or f() returns or throws.
            getCollection(collectionData, 1, true).f();
        } finally {
            context.m();
        }
    }
}
