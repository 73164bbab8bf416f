/*
 * Tests the sign-in refresh procedure fWD_actualiser against a local HTTP server for api.example,
 * started before each test and stopped after it. envoyer sends the GET request for a number and
 * holds the answer in an httpResponse instance. actualiser passes that answer along with fixed
 * country code, index and full number, plus the code under test. The tests check what gets
 * written: the profile instance, the historique rows and the profils record. A wrong code or a cut
 * or padded answer must return false, and a stopped server must set ErreurDetectee.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zensarel.fractal.wdgen.GWDCMprofils;
import com.zensarel.fractal.wdgen.GWDCPCOL_ProceduresGlobales;
import com.zensarel.fractal.wdgen.GWDPMy_HFC;

import app.wd.bridge.FichierOps;
import app.wd.bridge.HttpOps;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private static final String TEL = "0237699112233"; // an account of stubs/server/profile-accounts.json
    private HttpServer serveur;

    @Before
    public void demarrer() throws Exception {
        serveur = Appli.serveur("api.example");
        // Each test starts from a launched app, so the project's globals such as vWD_clSProfils
        // exist before the procedures use them.
        Robolectric.buildActivity(GWDPMy_HFC.WDLanceur.class).setup();
    }

    @After
    public void arreter() {
        Appli.arreter(serveur);
    }

    // The sign-in request: GET on the profile server for the number, the answer held by an httpResponse
    private static WDInstance envoyer(String tel) {
        d.a.a.g.s requete = new WDInstance(new WDHTTPRequete());
        requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://api.example/moteur/scripts/FRACTALM/webs/?tel=" + tel));
        WDInstance reponse = new WDInstance(new WDHTTPReponse());
        // The answer is already held when envoyer returns, so malformedAnswerReturnsFalse can read
        // its content at once.
        reponse.a(HttpOps.httpSend(requete), 1);
        return reponse;
    }

    private static boolean actualiser(WDObjet reponse, String code) {
        return GWDCPCOL_ProceduresGlobales.fWD_actualiser(new WDChaineU(TEL), reponse, new WDChaineU("+237"), new WDChaineU("1"),
                new WDChaineU("+237699112233"), new WDChaineU(code)).getBoolean();
    }

    private static int historiques() {
        // nbEnregistrements gives a WDObjet, which is read as an int through valeurDe.
        return WDObjet.valeurDe(FichierOps.nbEnregistrements(FichierOps.referenceFichier("historique"))).getInt();
    }

    private static boolean profilTrouve() {
        // Searches profils on tel1 for TEL; trouve then reports whether that search hit a record.
        FichierOps.lireRecherchePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("tel1"), new WDChaineU(TEL));
        return FichierOps.trouve(FichierOps.referenceFichier("profils")).getBoolean();
    }

    @Test
    public void knownNumberWritesProfileHistoryOnceAndRecord() {
        assertTrue(actualiser(envoyer(TEL), "482913"));
        GWDCMprofils profil = GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class);
        assertEquals("1041", profil.mWD_m_sIdCompte.getString());
        assertEquals("482913", profil.mWD_m_sCode.getString());
        // One successful refresh of this account writes three historique records.
        assertEquals(3, historiques());
        assertTrue(profilTrouve());
        assertEquals("Mbarga", FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("nom").getString());

        assertTrue(actualiser(envoyer(TEL), "482913"));
        // A second identical refresh adds no records, so the history is written once for the
        // account, not once per sign-in.
        assertEquals(3, historiques());
    }

    @Test
    public void wrongCodeReturnsFalseAndWritesNothing() {
        assertFalse(actualiser(envoyer(TEL), "000000"));
        // The account id stays empty, so nothing from the answer was taken into the profile
        // instance.
        assertEquals("", GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sIdCompte.getString());
        assertEquals(0, historiques());
        assertFalse(profilTrouve());
    }

    @Test
    public void malformedAnswerReturnsFalse() {
        // The known account's answer, cut short or followed by a stray brace
        String texte = envoyer(TEL).getProp(EWDPropriete.PROP_CONTENU).getString();
        // The last character is removed, or a "}" is appended, to make the answer unparsable;
        // either must give false rather than an exception.
        assertFalse(actualiser(new WDInstance(new WDHTTPReponse(texte.substring(0, texte.length() - 1))), "482913"));
        assertFalse(actualiser(new WDInstance(new WDHTTPReponse(texte + "}")), "482913"));
    }

    @Test
    public void unreachableServerSetsErreurDetectee() {
        envoyer(TEL);
        // ErreurDetectee is false after a send to a running server and true once the server is
        // stopped, so a network failure is reported through this flag.
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
        serveur.stop(0);
        envoyer(TEL);
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
    }
}
