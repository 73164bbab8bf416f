/*
 * Drives the account window's device actions under Robolectric. It covers the call button's dial
 * intent, sending a message to a mail app or showing the no-client alert, the Email variable's
 * copy list, the parallel country-list download at start-up, and the IMAP and POP3 session
 * factories. Tests that send mail first register a mail activity with the shadow package manager
 * through appliMail, so the send resolves to an activity; the no-client test depends on that
 * activity being absent. Started activities are read back in order from the shadow activity's
 * queue.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zensarel.fractal.wdgen.GWDFFEN_My_HFC;
import com.zensarel.fractal.wdgen.GWDPMy_HFC;

import app.email.intent.EmailIntentBuilder;
import app.email.intent.IMAPSessionFactory;
import app.email.intent.POP3SessionFactory;
import app.runtime.framework.variables.WDVariableSource;
import app.wd.bridge.FichierOps;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.email.WDEmailSessionIMAP;
import fr.pcsoft.wdjava.email.WDEmailSessionPOP3;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * The same text is typed into the message field and then looked for among the intent extras,
     * which ties the sent intents to what the user typed.
     */
    private static final String MESSAGE = "Bonjour, ma séance ne passe plus";

    // Starts the app and opens the account window as the sign-in does
    private static GWDFFEN_My_HFC ouvrirCompte() {
        Appli.demarrer();
        return Appli.ouvrirCompte("699111222", "4321", "+237699111222");
    }

    /**
     * Keeps only the values of the extras, whatever their keys, because the assertions only ask
     * whether the message is among them.
     */
    private static List<Object> extras(Intent intent) {
        Bundle b = intent.getExtras();
        List<Object> valeurs = new ArrayList<>();
        for (String cle : b.keySet()) valeurs.add(b.get(cle));
        return valeurs;
    }

    /** The looper's rows that show a country (with its dialling code). */
    private static List<String> pays(ViewGroup table) {
        List<String> lignes = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            String ligne = ((TextView) table.getChildAt(i)).getText().toString();
            // Rows without a "+", such as the refresh row, are skipped, so the list holds
            // countries only.
            if (ligne.contains("+")) lignes.add(ligne);
        }
        return lignes;
    }

    // A mail app answers the Email-variable send (its action and address are hidden strings: blank)
    private static Activity appliMail() {
        Activity activite = WDActivite.getActiviteCourante();
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "org.example.mail";
        mail.activityInfo.name = "org.example.mail.Compose";
        // The resolve info is tied to an intent with that action and data, so the send finds an
        // activity to start instead of falling back to the error alert.
        shadowOf(activite.getPackageManager()).addResolveInfoForIntent(new Intent("").setData(Uri.parse("")), mail);
        return activite;
    }

    @Test
    public void callButtonDialsItsNumber() {
        GWDFFEN_My_HFC compte = ouvrirCompte();
        compte.mWD_BTN_SansNom3.vue().performClick();
        // The click is read back as the next activity started by the current activity; the button
        // opens the dialler with a number rather than placing the call.
        Intent appel = shadowOf(WDActivite.getActiviteCourante()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, appel.getAction());
        assertEquals("tel:67C7B5E8042FB447FB6A2505584CE6B494C81FB94E3B5DDD84575144F42582DB", appel.getDataString());
    }

    @Test
    public void sendingAMessageStartsTheMailAppWithIt() {
        GWDFFEN_My_HFC compte = ouvrirCompte();
        Activity activite = appliMail();
        ((EditText) compte.mWD_SAI_SansNom1.vue()).setText(MESSAGE);
        compte.mWD_BTN_Envoyer.vue().performClick();
        // First the send with (address, subject, message), then the send of the Email variable
        assertTrue(extras(shadowOf(activite).getNextStartedActivity()).contains(MESSAGE));
        assertTrue(extras(shadowOf(activite).getNextStartedActivity()).contains(MESSAGE));
        // A mail app was found, so the no-client alert must not have appeared.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aCopyAddressOfTheEmailVariableIsSentOnce() {
        ouvrirCompte();
        Activity activite = appliMail();
        // Subject and message are cleared, so the copy address is the only value this send puts
        // into the extras.
        WDVariableEmail.getSujet().setValeur("");
        WDVariableEmail.getMessage().setValeur("");
        new WDVariableSource(10, 12, 8).setValeur(1);
        new WDVariableSource(10, 11, WDChaine.c()).get(1).setValeur("copie@example.org");
        try {
            // The Email variable is sent directly through EmailIntentBuilder, without going
            // through any window button.
            EmailIntentBuilder.send();
            // Every extra has the same blank key, so the copy list, put last, is the one left
            assertArrayEquals(new String[] {"copie@example.org"}, shadowOf(activite).getNextStartedActivity().getStringArrayExtra(""));
        } finally {
            // The value set to 1 before the send is put back to 0 in finally, so a failed
            // assertion does not leave it set for later tests.
            new WDVariableSource(10, 12, 8).setValeur(0);
        }
    }

    @Test
    public void withoutAMailAppTheNoClientMessageShows() {
        // appliMail is not called, so nothing resolves the send and the window must show its
        // alert.
        GWDFFEN_My_HFC compte = ouvrirCompte();
        ((EditText) compte.mWD_SAI_SansNom1.vue()).setText(MESSAGE);
        compte.mWD_BTN_Envoyer.vue().performClick();
        AlertDialog erreur = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(erreur.isShowing());
        assertEquals("Aucun client de messagerie n'est configuré sur votre appareil!", shadowOf(erreur).getMessage().toString());
    }

    @Test
    public void startUpCopiesTheCountryListInParallelThenListsIt() throws Exception {
        Appli.basePays();
        try {
            // Online, with an empty local list: the start copies the remote one in parallel
            WDHF_Manager.ouvrirAnalyse("my_hfc", true);
            // Emptying listedespays ensures the rows that appear come from the copy, not from the
            // shipped data.
            FichierOps.supprimerTout(FichierOps.referenceFichier("listedespays"));
            Appli.enLigne();
            Appli.demarrer();
            // vWD_t holds the parallel task that the start launched; waiting up to 30 seconds for
            // its end ensures that the download has finished before the list is checked.
            GWDPMy_HFC.vWD_t.checkType(WDTacheParallele.class).getFin().get(30, TimeUnit.SECONDS);
            // The looper's first child is the container of its rows; it is taken from the
            // connection window that the app shows.
            ViewGroup table = (ViewGroup) ((ViewGroup) GWDPMy_HFC.instance.getFenConnex().mWD_Table1.vue()).getChildAt(0);
            // The rows are filled on the main looper after the task ends, so the loop idles that
            // looper every 20 ms until a country row appears or 10 seconds pass. A timeout then
            // shows up as a wrong count.
            for (long fin = System.currentTimeMillis() + 10000; pays(table).isEmpty() && System.currentTimeMillis() < fin; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The nine countries of the remote list, three of which the shipped list lacks
            assertEquals(9, pays(table).size());
            // Suisse is one of the three countries that exist only remotely.
            assertTrue(pays(table).toString().contains("Suisse"));
        } finally {
            System.clearProperty(WDHF_Connexion.PROPRIETE_BASE);
        }
    }

    @Test
    public void eachSessionFactoryMakesASessionOfItsKind() {
        // Both the no-argument and the long-argument createSession must return the factory's own
        // session type.
        assertTrue(new IMAPSessionFactory().createSession() instanceof WDEmailSessionIMAP);
        assertTrue(new IMAPSessionFactory().createSession(7L) instanceof WDEmailSessionIMAP);
        assertTrue(new POP3SessionFactory().createSession() instanceof WDEmailSessionPOP3);
        assertTrue(new POP3SessionFactory().createSession(7L) instanceof WDEmailSessionPOP3);
    }
}
