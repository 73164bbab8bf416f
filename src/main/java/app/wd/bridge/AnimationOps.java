/*
 * Sets one animation image parameter on an object. setAnimationImageParam opens a WDContexte,
 * resolves the owner to a d.a.a.d0.i.z.p through getAnimationTarget, and passes the name and the
 * integer form of the value to setParamAnimationImage. It calls m() on the context in a finally
 * block. getAnimationTarget turns the two exception types raised during resolution into
 * WDErreurManager.a calls tagged with the parameter index.
 */
package app.wd.bridge;

import common.lang.text.chars.StringFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class AnimationOps {
    /**
     * Built once when the class initializes, with each literal run through encodedChars and then
     * decodeString. Index 0 keys the context and index 1 is the format filled with the parameter
     * index.
     */
    public static final String[] messageKeys = new String[]{
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars(""))};

    // A one-char string gets its char XORed with the last key value
    public static char[] encodedChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 96);
        }
        return chars;
    }

    // XORs each char with a key that cycles every five positions
    public static String decodeString(char[] chars) {
        int length = chars.length;
        for (int index = 0; length > index; ++index) {
            char current = chars[index];
            int key;
            // Position 7 takes case 2 because 7 % 5 == 2, and position 5 restarts the cycle at
            // case 0.
            switch (index % 5) {
                case 0:
                    key = 121;
                    break;
                case 1:
                    key = 43;
                    break;
                case 2:
                    key = 109;
                    break;
                case 3:
                    key = 72;
                    break;
                case 4:
                default:
                    key = 96;
            }

            // The result is written back into the passed array, so the caller's array holds the
            // changed chars as well.
            chars[index] = (char) (current ^ key);
        }

        return StringFactory.fromChars(chars);
    }

    public static final d.a.a.d0.i.z.p getAnimationTarget(WDObjet owner, int paramIndex) {
        d.a.a.d0.i.z.p target = null;

        try {
            target = d.a.a.d0.k0.p.a(owner, d.a.a.d0.i.z.p.class);
        } catch (d.a.a.g.m.i e) {
            // Both handlers fill messageKeys[1] with the parameter index for the first entry. The
            // second entry is the exception's message here and error.a(1010) in the next handler.
            // After either catch, target is still null and that is what gets returned.
            WDErreurManager.a(0, new String[]{d.a.a.g.h.a.b_2.c(messageKeys[1], String.valueOf(paramIndex)), e.getMessage()});
        } catch (d.a.a.g.m.f error) {
            WDErreurManager.a(0, new String[]{d.a.a.g.h.a.b_2.c(messageKeys[1], String.valueOf(paramIndex)), error.a(1010)});
        }

        return target;
    }

    public static synchronized void setAnimationImageParam(WDObjet owner, String paramName, WDObjet paramValue) {
        // Static synchronized, so calls lock AnimationOps.class and run one at a time.
        WDContexte context = d.a.a.g.g.q.a(messageKeys[0]);

        try {
            // Index 1 is passed so any resolution message names the first argument. getInt()
            // converts the value before the call, and m() in the finally block runs even if either
            // step throws.
            getAnimationTarget(owner, 1).setParamAnimationImage(paramName, paramValue.getInt());
        } finally {
            context.m();
        }
    }
}
