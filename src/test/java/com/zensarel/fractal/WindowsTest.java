/*
 * Checks the connection and account windows as a user works them. It covers the country looper
 * filled from the shipped list, choosing a country by picking a row or typing a code, and the
 * account window's display of a stored profile and its plan changes. Every test runs offline, so
 * the countries come only from the shipped listedespays, and keeps the connection window that
 * demarrer returns. Visibility is judged with isShown, so a control on a plan that is not
 * displayed counts as hidden.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensarel.fractal.wdgen.GWDFFEN_Connex;
import com.zensarel.fractal.wdgen.GWDFFEN_My_HFC;

import app.wd.bridge.FichierOps;
import d.a.a.d0.a0;
import d.a.a.j.a.u;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    private GWDFFEN_Connex connex;

    @Before
    public void demarrer() {
        // Offline: no parallel list download, the countries come from the shipped listedespays
        Appli.horsLigne();
        connex = Appli.demarrer();
    }

    // Row k of a looper's list (row 0 is its refresh row)
    private static TextView ligne(a0 zr, int k) {
        // The looper's first child holds its rows; k counts within that container, so k = 1 is the
        // first country.
        return (TextView) ((ViewGroup) ((ViewGroup) zr.vue()).getChildAt(0)).getChildAt(k);
    }

    private static boolean affiche(a0 champ) {
        return champ.vue().isShown();
    }

    @Test
    public void startShowsConnexWithTheCountryLooperFilled() {
        assertEquals(1, connex.getPlan());
        // Seven children: the refresh row plus the 6 shipped countries.
        assertEquals(7, ((ViewGroup) ((ViewGroup) connex.mWD_Table1.vue()).getChildAt(0)).getChildCount());
        // Each row shows the flag, the name, the dialling code and the index.
        assertEquals("drapeau  Cameroun  +237  1", ligne(connex.mWD_Table1, 1).getText().toString());
        assertEquals("drapeau  France  +33  2", ligne(connex.mWD_Table1, 2).getText().toString());
        // The country of the saved index (1 by default) is chosen
        assertEquals("+237", connex.mWD_SAI_SansNom1.getString());
        assertEquals(true, affiche(connex.mWD_SAI_SansNom1));
        // The looper lives on plan 2, so it is hidden while plan 1 shows.
        assertEquals(false, affiche(connex.mWD_Table1));
    }

    @Test
    public void pickingARowSetsFlagCodeAndIdAndReturnsToPlan1() {
        // Clicking the flag image switches to plan 2, where the looper is.
        connex.mWD_ImageModele1.vue().performClick();
        assertEquals(2, connex.getPlan());
        assertEquals(true, affiche(connex.mWD_Table1));
        // Picking France (row 2) writes its code to the number field and SAI_INDICE1 and its index
        // to SAI_INDICE, sets the flag image and returns to plan 1.
        ligne(connex.mWD_Table1, 2).performClick();
        assertEquals(1, connex.getPlan());
        assertEquals("+33", connex.mWD_SAI_SansNom1.getString());
        assertEquals("2", connex.mWD_SAI_INDICE.getString());
        assertEquals("+33", connex.mWD_SAI_INDICE1.getString());
        assertEquals("drapeau", connex.mWD_ImageModele1.getString());
        assertNotNull(((ImageView) connex.mWD_ImageModele1.vue()).getDrawable());
        assertEquals(false, affiche(connex.mWD_Table1));
    }

    @Test
    public void typingADottedNumberKeepsTheDigitsAndSelectsThatCountry() {
        EditText numero = (EditText) connex.mWD_SAI_SansNom1.vue();
        // "+3.3" keeps only the "+" and the digits, giving "+33", which is matched against the
        // list to choose France, index 2.
        numero.setText("+3.3");
        assertEquals("+33", numero.getText().toString());
        assertEquals("2", connex.mWD_SAI_INDICE.getString());
        assertEquals("+33", connex.mWD_SAI_INDICE1.getString());
    }

    @Test
    public void accountWindowShowsTheStoredProfileAndItsButtonsSwitchPlans() {
        u profils = FichierOps.referenceFichier("profils");
        FichierOps.raz(profils);
        // Empty subscription dates and a non-empty code decide which groups plan 3 shows further
        // down.
        String[][] profil = {{"prenom", "jean"}, {"nom", "DUPONT"}, {"profession", "professeur"}, {"tel1", "033612345678"},
                {"tel2", "033145678901"}, {"code", "705118"}, {"abonndateactivation", ""}, {"abonndateexpiration", ""}};
        for (String[] r : profil) profils.getRubriqueSansCasseNiAccent(r[0]).setValeur(r[1]);
        // The profile is written before the account window opens, because the window reads it when
        // it opens.
        FichierOps.enregistrer(profils);

        GWDFFEN_My_HFC compte = Appli.ouvrirCompte("033612345678", "705118", "+33612345678");

        assertEquals(1, compte.getPlan());
        // The stored "jean", "DUPONT" and "professeur" show with the first letter upper case and
        // the rest lower case.
        assertEquals("Jean Dupont", compte.mWD_SAI_NOM.getString());
        assertEquals("Professeur", compte.mWD_SAI_FONCTION.getString());
        // The stored 033612345678 shows as +33612345678: the leading 0 is replaced by "+". The
        // same holds for tel2.
        assertEquals("+33612345678", compte.mWD_SAI_TEL1.getString());
        assertEquals("+33145678901", compte.mWD_SAI_TEL2.getString());
        assertEquals("705118", compte.mWD_SAI_Code.getString());
        assertEquals(true, affiche(compte.mWD_Bouton9));

        compte.mWD_Bouton9.vue().performClick();
        assertEquals(3, compte.getPlan());
        // No subscription dates: group 1 hidden; a code: group 2 shown
        assertEquals(false, affiche(compte.mWD_Disposition1.mWD_LIB_Date_d_activation));
        assertEquals(true, affiche(compte.mWD_Disposition1.mWD_LIB_Date_d_activation1));
        assertEquals("705118", compte.mWD_Disposition1.mWD_SAI_VotreCode.getString());

        // Bouton5 returns to plan 1, and Bouton7 then opens plan 2, where LIB_SansNom2 is shown
        // and Bouton9 is hidden.
        compte.mWD_Bouton5.vue().performClick();
        assertEquals(1, compte.getPlan());
        compte.mWD_Bouton7.vue().performClick();
        assertEquals(2, compte.getPlan());
        assertEquals(true, affiche(compte.mWD_LIB_SansNom2));
        assertEquals(false, affiche(compte.mWD_Bouton9));
    }
}
