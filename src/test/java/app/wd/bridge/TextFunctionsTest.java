/*
 * Checks the text helpers of TextFunctions and CollectionChecks.deleteAllElements on runtime text
 * and collection values. The tests cover extraction, replacement and search, and error reporting
 * through ErreurDetectee or WDException.
 */
package app.wd.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import org.junit.Test;

public class TextFunctionsTest {
    private static WDChaineU text(String s) {
        return new WDChaineU(s);
    }

    @Test
    public void leftRightMiddle() {
        // Positions are 1-based: leftText of Jean with 3 gives Jea, and midText from 2 with length
        // 20 stops at the end, giving ean.
        assertEquals("Jea", TextFunctions.leftText(text("Jean"), 3).getString());
        assertEquals("699001", TextFunctions.rightText(text("+237699001"), 6).getString());
        assertEquals("ean", TextFunctions.midText(text("Jean"), 2, 20).getString());
        // substringFrom 2 drops only the first character, the leading 0.
        assertEquals("237699", TextFunctions.substringFrom(text("0237699"), 2).getString());
        // Capitalisation as AfficheDepuisFichier does it: Upper(Left(s,1)) + Middle(s,2,Length)
        WDObjet lower = TextFunctions.toLowerText(text("jEAN"));
        // Trace: lower gives jean, Left 1 gives j, upper gives J, Middle from 2 for 4 gives ean,
        // and opPlus joins them into Jean.
        assertEquals("Jean", TextFunctions.toUpperText(TextFunctions.leftText(lower, 1)).opPlus(TextFunctions.midText(lower, 2, 4)).getString());
    }

    @Test
    public void invalidLengthReportsAndReturnsEmptyText() {
        // ErreurDetectee is shared static state, so it is cleared first to show that the true
        // comes from this call.
        WDObjet.ErreurDetectee.setValeur(false);
        assertEquals("", TextFunctions.leftText(text("Jean"), -1).getString());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        // Position 0 is out of range for 1-based positions, so midText also gives empty text.
        assertEquals("", TextFunctions.midText(text("Jean"), 0, 2).getString());
    }

    @Test
    public void replaceOneTextOrEachOfASerie() {
        // Every occurrence is replaced, the first and the last.
        assertEquals("Mme Ngo, Mme", TextFunctions.replaceText(text("## Ngo, ##"), text("##"), text("Mme")).getString());
        WDSerie separators = new WDSerie(new WDObjet[] {text("-"), text(":"), text(" ")});
        // With a series, each element is replaced in turn, so the dashes, colons and the space of
        // the date-time text all disappear.
        assertEquals("20240506101112", TextFunctions.replaceText(text("2024-05-06 10:11:12"), separators, text("")).getString());
    }

    @Test
    public void extractPiecesAroundASeparator() {
        WDObjet moment = text("2024-05-06 10:11:12");
        assertEquals("20240506", TextFunctions.replaceText(TextFunctions.extractText(moment, 1, text(" ")), text("-"), text("")).getString());
        assertEquals("101112", TextFunctions.replaceText(TextFunctions.extractText(moment, 2, text(" ")), text(":"), text("")).getString());
        // Asking for a piece past the last separator gives empty text, not an error.
        assertEquals("", TextFunctions.extractText(moment, 3, text(" ")).getString());
        assertTrue(TextFunctions.containsText(text("6.5"), text(".")).getBoolean());
        assertFalse(TextFunctions.containsText(text("65"), text(".")).getBoolean());
    }

    @Test
    public void deleteAllElementsEmptiesAnAssociativeArray() {
        // The allocator lets the table create its WDChaineU elements; its type code is passed both
        // here and in the constructor call.
        IWDAllocateur allocator = new IWDAllocateur() {
            public WDObjet creerInstance() {
                return new WDChaineU();
            }

            public Class getClasseWD() {
                return WDChaineU.class;
            }

            public boolean isDynamique() {
                return false;
            }

            public int getTypeWL() {
                return 16;
            }
        };
        WDTableauAssociatif table = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, allocator.getTypeWL(), allocator);
        // get on a new key creates the element, so these two gets add two values.
        table.get(new WDEntier4(1)).setValeur("a");
        table.get(new WDEntier4(2)).setValeur("b");
        assertEquals(2, table.valeurs().size());

        CollectionChecks.deleteAllElements(table);

        assertTrue(table.valeurs().isEmpty());
        // After the delete, key 1 reads as empty text again instead of a.
        assertEquals("", table.get(new WDEntier4(1)).getString());
    }

    @Test
    public void deleteAllElementsRaisesWithoutACollection() {
        // A value that is not a collection raises WDException rather than setting ErreurDetectee.
        assertThrows(WDException.class, () -> CollectionChecks.deleteAllElements(text("not an array")));
    }
}
