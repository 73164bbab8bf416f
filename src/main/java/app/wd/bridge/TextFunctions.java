/*
 * Bridges string and collection functions to helpers in d.a.a.b.a_2 and wraps their results in WD
 * value types. Most methods that can fail open a WDContexte with a message key and false, call the
 * helper inside try, and call m() on the context in a finally block. On a b_2 exception, leftText,
 * rightText and midText hand the context, message and j() to WDErreurManager.a and return a
 * WDChaine of d.a.a.g.x.a. getItemValue instead hands over the exception itself and returns null.
 * The case, length, real-parsing, extraction and replacement methods open no context, and
 * substringFrom and the int form of extractText delegate to the others.
 */
package app.wd.bridge;

import common.lang.text.chars.StringFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class TextFunctions {
    /**
     * Thirty-five entries, built at class initialization. This file reads indexes 1, 10, 11, 19
     * and 27.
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
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars(""))};

    // A one-char string gets its char XORed with the last key value
    public static char[] encodedChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 45);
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
                    key = 111;
                    break;
                case 1:
                    key = 103;
                    break;
                case 2:
                    key = 106;
                    break;
                case 3:
                    key = 127;
                    break;
                case 4:
                default:
                    key = 45;
            }

            // The result is written back into the caller's array, position by position.
            chars[index] = (char) (current ^ key);
        }

        return StringFactory.fromChars(chars);
    }

    public static WDChaine toUpperText(WDObjet str) {
        return new WDChaine(d.a.a.b.a_2.b(str.getString()));
    }

    public static WDBooleen containsText(WDObjet a, WDObjet b) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[27], false);
        WDBooleen result;
        try {
            // Only a helper result above zero counts as true. Zero or a negative value gives
            // false.
            result = new WDBooleen(d.a.a.b.a_2.a(a, b, 1, 0) > 0);
        } finally {
            context.m();
        }
        return result;
    }

    public static WDEntier4 textLength(WDObjet str) {
        return new WDEntier4(d.a.a.b.a_2.a(str));
    }

    public static WDObjet getItemValue(WDObjet collectionData, int position, WDObjet defaultValue) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[11], false);

        WDObjet value;
        try {
            // The default is unwrapped with getValeur() before the call, so the helper gets that
            // value rather than the WDObjet. 0 is passed as the last argument.
            value = d.a.a.b.a_2.a(collectionData, position, defaultValue.getValeur(), 0);
        } catch (d.a.a.b.b_2 error) {
            WDErreurManager.a(error);
            // m() in the finally block still runs before this null reaches the caller.
            return null;
        } finally {
            context.m();
        }

        return value;
    }

    public static WDChaine substringFrom(WDObjet str, int start) {
        // The whole string's length is used as the count, so for any start of zero or more it is
        // never less than what remains after start. Any range check is left to midText.
        return midText(str, start, str.getString().length());
    }

    public static WDObjet parseReal(WDObjet str) {
        // No context and no exception handling here, so whatever d.a.a.g.h0.j throws reaches the
        // caller.
        return new WDReel(d.a.a.g.h0.j(str.getString()));
    }

    public static WDChaine extractText(WDObjet source, WDObjet index, WDObjet separator) {
        return d.a.a.b.a_2.a(source, index, separator, 0);
    }

    public static WDChaine extractText(WDObjet source, int index, WDObjet separator) {
        // Boxes the int into a WDEntier4 and delegates, so both forms reach the same helper call
        // with 0 as the last argument.
        return extractText(source, new WDEntier4(index), separator);
    }

    // Each searched text (one, or each of a WDSerie in turn) is replaced everywhere; an empty one changes nothing
    public static WDChaine replaceText(WDObjet str, WDObjet searched, WDObjet replacement) {
        String result = str.getString();
        // A WDSerie is expanded through getValeur(), which this cast requires to be a WDObjet[];
        // any other object is treated as a single search text. Items run in order on the running
        // result, so later ones see earlier replacements. For example, on "ab" with ["a", "bb"]
        // and replacement "b", the first step gives "bb" and the second gives "b".
        for (WDObjet item : searched instanceof WDSerie ? (WDObjet[]) searched.getValeur() : new WDObjet[]{searched}) {
            // String.replace matches literally, so characters such as '.' or '*' carry no pattern
            // meaning.
            if (!item.getString().isEmpty()) result = result.replace(item.getString(), replacement.getString());
        }
        return new WDChaine(result);
    }

    public static WDChaine leftText(WDObjet str, int count) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[19], false);

        WDChaine result;
        try {
            result = d.a.a.b.a_2.b(str, count);
        } catch (d.a.a.b.b_2 error) {
            // On failure the context, message and j() go to WDErreurManager.a, and a WDChaine of
            // d.a.a.g.x.a is returned instead of the helper's result. m() still runs in the
            // finally block.
            WDErreurManager.a(context, error.getMessage(), error.j());
            return new WDChaine(d.a.a.g.x.a);
        } finally {
            context.m();
        }

        return result;
    }

    public static WDChaine rightText(WDObjet str, int count) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[1], false);

        WDChaine result;
        try {
            // Same shape as leftText, but calls a_2.a with the count where leftText calls a_2.b.
            result = d.a.a.b.a_2.a(str, count);
        } catch (d.a.a.b.b_2 error) {
            WDErreurManager.a(context, error.getMessage(), error.j());
            return new WDChaine(d.a.a.g.x.a);
        } finally {
            context.m();
        }

        return result;
    }

    public static WDChaine toLowerText(WDObjet str) {
        return new WDChaine(d.a.a.b.a_2.c(str.getString()));
    }

    public static WDChaine midText(WDObjet str, int start, int length) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[10], false);

        WDChaine result;
        try {
            // start and length pass through unchanged, including the full-length count that
            // substringFrom supplies.
            result = d.a.a.b.a_2.a(str, start, length);
        } catch (d.a.a.b.b_2 error) {
            WDErreurManager.a(context, error.getMessage(), error.j());
            return new WDChaine(d.a.a.g.x.a);
        } finally {
            context.m();
        }

        return result;
    }
}
