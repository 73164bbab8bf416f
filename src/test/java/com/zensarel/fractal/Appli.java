/*
 * Shared start-up steps for the Robolectric tests. serveur and arreter bracket a test with a local
 * profile server and the host mapping that HttpOps reads. basePays, enLigne and horsLigne set the
 * country base and the network state before demarrer. suivre completes each window change by
 * building the activity that was started. The order used is server, base and network first, then
 * demarrer, then ouvrirCompte or a sign-in.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.zensarel.fractal.wdgen.GWDFFEN_Connex;
import com.zensarel.fractal.wdgen.GWDFFEN_My_HFC;
import com.zensarel.fractal.wdgen.GWDPMy_HFC;

import app.wd.bridge.WindowOps;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubs.server.CountryDatabase;
import stubs.server.ProfileServer;

/** The start-up steps the tests share. */
class Appli {
    // Starts the profile server and names it for the given hosts
    static HttpServer serveur(String... hotes) throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line.
        HttpServer serveur = ProfileServer.start(0);
        String adresse = "http://127.0.0.1:" + serveur.getAddress().getPort();
        for (int i = 0; i < hotes.length; i++) hotes[i] += "=" + adresse;
        System.setProperty("myhfc.http.hosts", String.join(",", hotes));
        return serveur;
    }

    static void arreter(HttpServer serveur) {
        serveur.stop(0);
        // Clearing the property keeps a later test from being sent to a stopped server.
        System.clearProperty("myhfc.http.hosts");
    }

    // The remote country database, built from its seed script
    static void basePays() throws Exception {
        // The file goes in the application's cache directory and is rebuilt from the seed script
        // on each call.
        File pays = new File(RuntimeEnvironment.getApplication().getCacheDir(), "listedespaysserv.db");
        CountryDatabase.build("stubs/server/listedespaysserv.sql", pays.getPath());
        // The path is published under WDHF_Connexion.PROPRIETE_BASE; ConnexJobsTest clears it in
        // its @After.
        System.setProperty(WDHF_Connexion.PROPRIETE_BASE, pays.getPath());
    }

    // An online device: its active network reaches the Internet
    static void enLigne() {
        ConnectivityManager reseau = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are set on the active network, the one ConnexionOps.testerConnexion
        // reads, so it answers true.
        shadowOf(reseau).setNetworkCapabilities(reseau.getActiveNetwork(), internet);
    }

    static void horsLigne() {
        // A null active network info makes the shadow ConnectivityManager report no connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    // Builds the window activity the given activity started
    static <T extends Activity> T suivre(Activity depuis, Class<T> type) {
        // This first idle runs posted work, such as the start of the new activity, so the intent
        // is recorded before it is taken.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(depuis).getNextStartedActivity();
        // The class check stops a test at once if a different window was started.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume with the same intent, so the
        // window gets its parameters. The second idle runs whatever it posts while starting.
        T activite = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activite;
    }

    // Runs the launcher up to its first window, FEN_Connex
    static GWDFFEN_Connex demarrer() {
        // The launcher activity is built only to take the Connex activity it starts.
        suivre(Robolectric.buildActivity(GWDPMy_HFC.WDLanceur.class).setup().get(), GWDFFEN_Connex.WDActiviteFenetre.class);
        return GWDPMy_HFC.instance.mWD_FEN_Connex;
    }

    // Opens the account window as the sign-in does (plan 1, number, code, login)
    static GWDFFEN_My_HFC ouvrirCompte(String numero, String code, String login) {
        // The four parameters mirror a sign-in: plan 1, number, code and login, in that order.
        WindowOps.openWindow(GWDPMy_HFC.instance.mWD_FEN_My_HFC, new WDObjet[]{new WDEntier4(1), new WDChaineU(numero), new WDChaineU(code), new WDChaineU(login)});
        suivre(WDActivite.getActiviteCourante(), GWDFFEN_My_HFC.WDActiviteFenetre.class);
        return GWDPMy_HFC.instance.mWD_FEN_My_HFC;
    }
}
