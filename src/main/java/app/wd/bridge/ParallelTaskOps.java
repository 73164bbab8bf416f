/*
 * Runs a procedure through the runner that d.a.a.a0.f.a() returns, either at once or after a
 * parallel task. executeFunction and executeAfterTask each open a WDContexte with flags true and
 * false and forward their arguments. Both call m() on the context in a finally block, so it runs
 * on return and on exceptions. executeAfterTask first passes the task object through
 * checkParallelTask, which calls WDErreurManager.a with the object's type name when no
 * WDTacheParallele view exists.
 */
package app.wd.bridge;

import common.lang.text.chars.StringFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.task.WDTacheParallele;

public class ParallelTaskOps {
    public static final String[] messageKeys = new String[]{
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars("")),
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars(""))};

    // A one-char string gets its char XORed with the last key value
    public static char[] encodedChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // Only a one-char string is changed here, and it is changed before decodeString
            // applies its own position-0 key.
            chars[0] = (char) (chars[0] ^ 113);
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
                    key = 9;
                    break;
                case 1:
                    key = 69;
                    break;
                case 2:
                    key = 112;
                    break;
                case 3:
                    key = 102;
                    break;
                case 4:
                default:
                    key = 113;
            }

            chars[index] = (char) (current ^ key);
        }

        return StringFactory.fromChars(chars);
    }

    public static final WDObjet executeFunction(d.a.a.g.n fn, WDObjet[] params, int options) {
        // The context is keyed by messageKeys[4]. fn, params and options pass to the runner
        // unchanged, and its result is returned as is.
        WDContexte context = d.a.a.g.g.q.a(messageKeys[4], true, false);

        WDObjet result;
        try {
            result = d.a.a.a0.f.a().a(fn, params, options);
        } finally {
            context.m();
        }

        return result;
    }

    public static final WDObjet executeAfterTask(WDObjet taskObject, d.a.a.g.n fn, WDObjet[] params, int options) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[10], true, false);

        WDObjet result;
        try {
            // The check sits inside the try, so m() still runs if the check throws.
            WDTacheParallele task = checkParallelTask(taskObject);
            // The single task is wrapped in a one-element array, and true is added as the last
            // argument, which executeFunction's call does not have.
            result = d.a.a.a0.f.a().a(new WDTacheParallele[]{task}, fn, params, options, true);
        } finally {
            context.m();
        }

        return result;
    }

    public static final WDTacheParallele checkParallelTask(WDObjet taskObject) {
        WDTacheParallele task = null;
        // A null taskObject skips checkType and reaches the error branch with an empty type name.
        if (taskObject != null) {
            task = taskObject.checkType(WDTacheParallele.class);
        }

        if (task == null) {
            // The message is messageKeys[2] filled with the type name and the text built from
            // messageKeys[0].
            WDErreurManager.a(d.a.a.g.h.a.b_2.c(messageKeys[2], taskObject != null ? taskObject.getNomType() : "",
                    d.a.a.g.h.a.b_2.b(messageKeys[0], new String[0])));
        }

        // This is null when the type check failed and WDErreurManager.a returned.
        return task;
    }
}
