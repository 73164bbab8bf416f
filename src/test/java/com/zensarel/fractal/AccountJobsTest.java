/*
 * Drives the account window end to end under Robolectric. The launcher runs with the device
 * offline, and the window opens as a sign-in would, with frontal.example mapped to a local profile
 * server. The tests cover the refresh, the call history built from the historique file, the plan
 * buttons, the web link and logging out. Each test clicks views through vue() and checks controls,
 * plans, toasts and started intents; the @After stops the server and clears the host mapping.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zensarel.fractal.wdgen.GWDFFEN_Connex;
import com.zensarel.fractal.wdgen.GWDFFEN_My_HFC;
import com.zensarel.fractal.wdgen.GWDPMy_HFC;

import app.wd.bridge.FichierOps;
import d.a.a.j.a.u;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The server is started in ouvrirCompte and stopped in arreter. compte is the account window
     * from GWDPMy_HFC.instance, and activite is the activity current once it opened.
     */
    private HttpServer serveur;
    private GWDFFEN_My_HFC compte;
    private Activity activite;

    /** From the launcher to the account window, opened as a sign-in with the known account of the profile server does. */
    @Before
    public void ouvrirCompte() throws Exception {
        serveur = Appli.serveur("frontal.example");
        // The device is set offline before start-up, and the refresh test below still gets its
        // answer from the server.
        Appli.horsLigne();
        Appli.demarrer();
        // Number, code and login are given as the sign-in passes them; the number is in the form
        // the account window shows, with 0 in place of +.
        compte = Appli.ouvrirCompte("0237699112233", "482913", "+237699112233");
        activite = WDActivite.getActiviteCourante();
    }

    @After
    public void arreter() {
        Appli.arreter(serveur);
    }

    @Test
    public void refreshAsksTheProfileServerAndShowsTheProfileWithItsToasts() {
        // The name is empty before the refresh, so the value checked below must come from the
        // server.
        assertEquals("", compte.mWD_SAI_NOM1.getString());
        compte.mWD_Bouton8.vue().performClick();
        // The answer and the toasts are posted to the main looper, and idling runs them before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Aline Mbarga", compte.mWD_SAI_NOM1.getString());
        assertEquals("1041", compte.mWD_SAI_ID.getString());
        // The refresh shows two toasts; only the text of the last one is checked, exactly.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("CC1AFB5FE5302959B5017931FB4DF2CE27FB46D23E8841E3CBBDA02010502821AE25AEC62A4723C74AF5155F66C20558", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void historyListsTheLoginsCallsNewestFirstWithTypeFlagsAndDurations() {
        // Rows are written straight into historique through FichierOps. raz clears the record,
        // items are set by name ignoring case and accents, and ajouter adds the row.
        u historique = FichierOps.referenceFichier("historique");
        // Three calls: a type A call and a type S call of the signed-in login, and a later call of
        // another login. Each row holds login, start stamp, end stamp, type and tel.
        String[][] appels = {{"+237699112233", "20250114091240", "20250114094205", "A", "0237699112233"},
                {"+237699112233", "20250121180311", "20250121180441", "S", "0237677445566"}, {"+33612345678", "20250122100000", "20250122100100", "A", "033612345678"}};
        for (String[] a : appels) {
            FichierOps.raz(historique);
            historique.getRubriqueSansCasseNiAccent("login").setValeur(a[0]);
            historique.getRubriqueSansCasseNiAccent("hidate").setValeur(a[1]);
            historique.getRubriqueSansCasseNiAccent("ddebut").setValeur(a[1]);
            historique.getRubriqueSansCasseNiAccent("dfin").setValeur(a[2]);
            historique.getRubriqueSansCasseNiAccent("htype").setValeur(a[3]);
            // ddate keeps the first eight characters of the start stamp, the day part.
            historique.getRubriqueSansCasseNiAccent("ddate").setValeur(a[1].substring(0, 8));
            historique.getRubriqueSansCasseNiAccent("tel").setValeur(a[4]);
            FichierOps.ajouter(historique);
        }
        // Bouton9 and then the connect button of Disposition1 lead to plan 6, where the history
        // table shows.
        compte.mWD_Bouton9.vue().performClick();
        compte.mWD_Disposition1.mWD_BTN_Se_connecter.vue().performClick();
        assertEquals(6, compte.getPlan());
        GWDFFEN_My_HFC.GWDTable1 table = compte.mWD_Table1;
        // The other login's call is the newest, yet it is not in row 1, so only the signed-in
        // login's calls are listed. The three children are those two calls and one more row.
        assertEquals(3, ((ViewGroup) ((ViewGroup) table.vue()).getChildAt(0)).getChildCount());
        // Row 1: the newest call, not of type A (first strip shown); row 2: type A (second strip shown)
        String[][] attendu = {{"20250121", "1", "0", "1", "30", "0237677445566"}, {"20250114", "0", "1", "29", "25", "0237699112233"}};
        for (int k = 1; k <= 2; k++) {
            WDEntier4 ligne = new WDEntier4(k);
            String[] a = attendu[k - 1];
            assertEquals(a[0], table.mWD_Att_Date.get(ligne).getString());
            assertEquals(a[1], table.mWD_Att_Abonn.get(ligne).getString());
            assertEquals(a[2], table.mWD_Att_Code.get(ligne).getString());
            // Minutes and seconds between the hidden texts
            assertTrue(table.mWD_Att_Duree.get(ligne).getString().matches("\\p{XDigit}{64}" + a[3] + "\\p{XDigit}{64}" + a[4] + "\\p{XDigit}{64}"));
            assertEquals(a[5], table.mWD_Att_Tel.get(ligne).getString());
        }
    }

    @Test
    public void planButtonsSwitchPlanAndHeaderThenLinkOpensAndLogOutGoesBackToConnex() {
        // Each button: its plan, then the header label (or the title for "Nous contacter"); "Retour" in between
        Object[][] boutons = {{compte.mWD_Bouton7, 2, "4E46FB598E38DB2D62E2F3B12C583A764C624B4235EC46124DFBC901C35C8011"},
                {compte.mWD_Bouton9, 3, "F8CBD29E088A7825A3AD9BB41F5FDF7C54EBECBE00F8021F78D96A77D15ED300"},
                {compte.mWD_Bouton3, 4, "15550185DF6AFC58F21C249B379532B1D2D9310512A6C9711B54944F3C9E5781A0CF466D4BC9F31AFDC06503B00FFA9F"},
                {compte.mWD_Bouton6, 5, "AECFB5AFA369B0AC62FD9EB4636643EBCB5C48AF27C7EBEA66C77A8009A14606"}};
        for (Object[] b : boutons) {
            ((d.a.a.d0.a0) b[0]).vue().performClick();
            assertEquals(b[1], compte.getPlan());
            // On plan 4 the check reads the activity title; on the other plans it reads Libelle3.
            assertEquals(b[2], b[1].equals(4) ? activite.getTitle().toString() : compte.mWD_Libelle3.getString());
            // Bouton5 returns to plan 1 and sets Libelle3 back to the same text each time, so the
            // loop can start over.
            compte.mWD_Bouton5.vue().performClick();
            assertEquals(1, compte.getPlan());
            assertEquals("DC132F74F75E9731487C822526CDD93C7966C39B28B4A17440F095F1C6BAC080", compte.mWD_Libelle3.getString());
        }
        // The web page: the HTML control shows its page on plan 5
        compte.mWD_Bouton6.vue().performClick();
        // The HTML control's view is read as a TextView, and its text is compared whole.
        assertTrue(compte.mWD_HTML1.vue().isShown());
        assertEquals("34004D466220517FF9528EADA5B32864DB9DC1239771B797B89B390A6BB162F5C1B1C3FB073AF235E0E8736429D71A0628AE4DA9925F95A9C16205FC838814CF", ((TextView) compte.mWD_HTML1.vue()).getText().toString());
        compte.mWD_Bouton5.vue().performClick();

        compte.mWD_Connexion_au_Seances_a_codes_via_internet.vue().performClick();
        // The link button starts an ACTION_VIEW activity; Robolectric records it instead of
        // launching it, and its data is compared exactly.
        Intent lien = shadowOf(activite).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, lien.getAction());
        assertEquals("079558F65FE4045F1047188E751BB1C6880CCFA2F31C896743F148989B97739E744AAF9A3E6A0CF7606175F87B644B616C83F66744D7E8C2B5CC6B0837B65E2B", lien.getDataString());

        compte.mWD_Bouton4.vue().performClick();
        // Bouton4 logs out: suivre builds the started Connex activity, which must show plan 1 with
        // its sign-in button.
        Appli.suivre(activite, GWDFFEN_Connex.WDActiviteFenetre.class);
        assertEquals(1, GWDPMy_HFC.instance.mWD_FEN_Connex.getPlan());
        assertTrue(GWDPMy_HFC.instance.mWD_FEN_Connex.mWD_BTN_Se_connecter.vue().isShown());
    }
}
