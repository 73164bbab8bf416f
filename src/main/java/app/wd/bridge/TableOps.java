/*
 * Bridges table and looper calls to the objects they act on. resolveTable resolves a WDObjet to
 * the requested d1 subtype and turns the two exception types raised during resolution into
 * WDErreurManager.a calls tagged with the parameter index. addTableRow and clearTable open a
 * WDContexte with 12 as its second argument, call _tableAjouteLigne or _tableSupprimeTout on the
 * resolved table, and call m() in a finally block. The looper methods use WDZoneRepetee or a
 * WDAttributZR directly and open no context. All five table and looper methods are static
 * synchronized, so they lock TableOps.class and never overlap.
 */
package app.wd.bridge;

import common.lang.text.chars.StringFactory;

import d.a.a.d0.i.d1;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class TableOps {
    /**
     * Twenty-seven entries, built at class initialization. This file reads indexes 3, 6 and 11.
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
            decodeString(encodedChars("")), decodeString(encodedChars("")), decodeString(encodedChars(""))};

    // A one-char string gets its char XORed with the last key value
    public static char[] encodedChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 46);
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
                    key = 60;
                    break;
                case 1:
                    key = 24;
                    break;
                case 2:
                    key = 80;
                    break;
                case 3:
                    key = 35;
                    break;
                case 4:
                default:
                    key = 46;
            }

            chars[index] = (char) (current ^ key);
        }

        return StringFactory.fromChars(chars);
    }

    /**
     * Generic over the d1 subtype, so one lookup serves d1 itself for add and clear and
     * WDZoneRepetee for the looper calls. The class object decides what the owner must resolve to.
     */
    public static final <T extends d1> T resolveTable(WDObjet owner, int paramIndex, Class<T> type) {
        T table = null;

        try {
            table = d.a.a.d0.k0.p.a(owner, type);
        } catch (d.a.a.g.m.i e) {
            // Both handlers fill messageKeys[6] with the parameter index. The second entry is the
            // exception's message here and error.a(1016) in the next handler. table stays null
            // after either catch and is returned as null.
            WDErreurManager.a(0, new String[]{d.a.a.g.h.a.b_2.c(messageKeys[6], String.valueOf(paramIndex)), e.getMessage()});
        } catch (d.a.a.g.m.f error) {
            WDErreurManager.a(0, new String[]{d.a.a.g.h.a.b_2.c(messageKeys[6], String.valueOf(paramIndex)), error.a(1016)});
        }

        return table;
    }

    public static synchronized WDEntier4 addTableRow(WDObjet owner, Object[] rowData) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[11], 12);

        WDEntier4 result;
        try {
            // Row data goes through unchanged. The WDEntier4 that _tableAjouteLigne returns is
            // passed back after m() has run in the finally block.
            result = resolveTable(owner, 1, d1.class)._tableAjouteLigne(rowData);
        } finally {
            context.m();
        }

        return result;
    }

    public static synchronized void clearTable(WDObjet owner) {
        WDContexte context = d.a.a.g.g.q.a(messageKeys[3], 12);

        try {
            // Same context key pattern and argument 12 as addTableRow, but with messageKeys[3] and
            // no result.
            resolveTable(owner, 1, d1.class)._tableSupprimeTout();
        } finally {
            context.m();
        }
    }

    // Looper seek on an attribute: the first row holding the value, or -1
    public static synchronized int seekRow(WDAttributZR attribute, String value) {
        // No context and no resolution step. The attribute is searched directly, though still
        // under the class lock.
        return attribute.chercher(value);
    }

    // Looper select: the given row becomes the selected one
    public static synchronized void selectRow(WDObjet owner, int[] rows) {
        // Only rows[0] is used and any further entries are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException before anything is selected.
        resolveTable(owner, 1, WDZoneRepetee.class).selectionner(rows[0]);
    }

    // The selected row, or -1
    public static synchronized int selectedRow(WDObjet owner) {
        return resolveTable(owner, 1, WDZoneRepetee.class).getSelection();
    }
}
