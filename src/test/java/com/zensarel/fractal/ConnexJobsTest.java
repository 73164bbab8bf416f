/*
 * Drives the sign-in window FEN_Connex under Robolectric with the device online, the remote
 * country base built, and api.example mapped to a local profile server. The tests cover the
 * country picker and its refresh, and the back button refilling an emptied list. They also cover
 * sign-in with a known number, a wrong code, the fallback to a stored profile when the server is
 * down, and stepping through stored profiles. Local rows are written straight into the data files
 * through FichierOps.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zensarel.fractal.wdgen.GWDFFEN_Connex;
import com.zensarel.fractal.wdgen.GWDFFEN_My_HFC;
import com.zensarel.fractal.wdgen.GWDPMy_HFC;

import app.wd.bridge.FichierOps;
import d.a.a.d0.a0;
import d.a.a.j.a.u;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnexJobsTest {
    private HttpServer serveur;
    private GWDFFEN_Connex connex;

    @Before
    public void demarrer() throws Exception {
        serveur = Appli.serveur("api.example");
        Appli.basePays();
        Appli.enLigne();
        connex = Appli.demarrer();
    }

    @After
    public void arreter() {
        Appli.arreter(serveur);
        // The base path is cleared here too, so the next test starts without it.
        System.clearProperty(WDHF_Connexion.PROPRIETE_BASE);
    }

    private ViewGroup lignes() {
        // The table's first child holds the rows, so the child counts below include the
        // pull-to-refresh row.
        return (ViewGroup) ((ViewGroup) connex.mWD_Table1.vue()).getChildAt(0);
    }

    private static void saisir(a0 champ, String texte) {
        ((EditText) champ.vue()).setText(texte);
    }

    // Row 0 of the looper is its pull-to-refresh row; the shipped list has 6 countries, the remote one 9
    @Test
    public void pickerSelectsCurrentCountryAndPullToRefreshRelists() {
        saisir(connex.mWD_SAI_SansNom1, "+33");
        connex.mWD_ImageModele1.vue().performClick();
        // +33 selects the third child: after the pull row and the first country comes the +33
        // country.
        assertTrue(lignes().getChildAt(2).isSelected());
        // Seven children: the pull row plus the six shipped countries.
        assertEquals(7, lignes().getChildCount());
        lignes().getChildAt(0).performClick();
        // Clicking the pull row relists from the remote base, giving ten children: the pull row
        // and nine countries, the last of them Suisse, numbered 9.
        assertEquals(10, lignes().getChildCount());
        assertEquals("drapeau  Suisse  +41  9", ((TextView) lignes().getChildAt(9)).getText().toString());
    }

    @Test
    public void backButtonRelistsAnEmptyList() throws Exception {
        connex.mWD_ImageModele1.vue().performClick();
        // Emptying listedespays leaves nothing local, so a refilled table must come from the
        // remote base.
        FichierOps.supprimerTout(FichierOps.referenceFichier("listedespays"));
        connex.mWD_Bouton1.vue().performClick();
        // The relist finishes off the main thread. The loop waits up to 100 times 100 ms, about
        // ten seconds, idling the main looper each time until the ten children are there.
        for (int i = 0; i < 100 && lignes().getChildCount() < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, connex.getPlan());
        assertEquals(10, lignes().getChildCount());
    }

    // Adds a profils record from item/value pairs
    private static void stocker(String... items) {
        // Items are set by name ignoring case and accents after raz clears the record, and
        // enregistrer then writes it.
        u profils = FichierOps.referenceFichier("profils");
        FichierOps.raz(profils);
        for (int k = 0; k < items.length; k += 2) profils.getRubriqueSansCasseNiAccent(items[k]).setValeur(items[k + 1]);
        FichierOps.enregistrer(profils);
    }

    private GWDFFEN_My_HFC seConnecter(String numero, String code) {
        saisir(connex.mWD_SAI_SansNom1, numero);
        saisir(connex.mWD_SAI_SansNom2, code);
        connex.mWD_BTN_Se_connecter.vue().performClick();
        // suivre builds the account activity that the sign-in started and checks its class.
        Appli.suivre(WDActivite.getActiviteCourante(), GWDFFEN_My_HFC.WDActiviteFenetre.class);
        return GWDPMy_HFC.instance.mWD_FEN_My_HFC;
    }

    @Test
    public void knownNumberOpensTheAccountWindow() {
        GWDFFEN_My_HFC compte = seConnecter("+237699112233", "482913");
        // The typed number shows in SAI_TELE with 0 in place of its leading +, while SAI_LOGIN
        // keeps it as typed.
        assertEquals("0237699112233", compte.mWD_SAI_TELE.getString());
        assertEquals("482913", compte.mWD_SAI_Code.getString());
        assertEquals("+237699112233", compte.mWD_SAI_LOGIN.getString());
    }

    @Test
    public void wrongCodeShowsTheError() {
        saisir(connex.mWD_SAI_SansNom1, "+237699112233");
        saisir(connex.mWD_SAI_SansNom2, "000000");
        connex.mWD_BTN_Se_connecter.vue().performClick();
        // A wrong code keeps FEN_Connex open and shows LIB_Erreur.
        assertTrue(connex.mWD_LIB_Erreur.vue().isShown());
    }

    @Test
    public void unreachableServerFallsBackToTheStoredProfile() {
        stocker("tel1", "033612345678", "code", "705118");
        // With the server stopped the request fails. The sign-in still opens the account from the
        // profils row stored above, whose tel1 is the typed number with 0 for +.
        serveur.stop(0);
        GWDFFEN_My_HFC compte = seConnecter("+33612345678", "705118");
        assertEquals("033612345678", compte.mWD_SAI_TELE.getString());
    }

    @Test
    public void arrowButtonsStepThroughStoredProfiles() {
        stocker("tel1", "033612345678", "code", "705118", "indicatif", "+33", "idlistedespays", "2", "prenom", "Jean", "nom", "Dupont");
        stocker("tel1", "0237699112233", "code", "482913", "indicatif", "+237", "idlistedespays", "1", "login", "+237699112233");
        // BTN_SansNom1 steps forward, and the first press shows the profile saved first. Its tel1
        // appears with + in place of the leading 0, SAI_INDICE holds its idlistedespays, and
        // LIB_Nom shows first and last name joined by a space.
        connex.mWD_BTN_SansNom1.vue().performClick();
        assertEquals("+33612345678", connex.mWD_SAI_SansNom1.getString());
        assertEquals("705118", connex.mWD_SAI_SansNom2.getString());
        assertEquals("2", connex.mWD_SAI_INDICE.getString());
        assertEquals("Jean Dupont", connex.mWD_LIB_Nom.getString());
        connex.mWD_BTN_SansNom1.vue().performClick();
        // The second press shows the other profile, and SAI_INDICE1 holds its indicatif.
        assertEquals("+237699112233", connex.mWD_SAI_SansNom1.getString());
        assertEquals("482913", connex.mWD_SAI_SansNom2.getString());
        assertEquals("+237", connex.mWD_SAI_INDICE1.getString());
        // BTN_SansNom2 steps back to the first profile.
        connex.mWD_BTN_SansNom2.vue().performClick();
        assertEquals("+33612345678", connex.mWD_SAI_SansNom1.getString());
        assertEquals("+33", connex.mWD_SAI_INDICE1.getString());
    }
}
