/*
 * Checks the global procedures that work on the data files reached through FichierOps. It covers
 * finding a profile by any one of its three numbers, creating missing files, and replacing the
 * local country list with the remote one, or keeping the shipped list when the connection is
 * refused. Before each test, ouvrir opens the my_hfc analysis with automatic creation and
 * registers the shipped country resource. So files exist and listedespays holds its 6 shipped
 * rows, unless a test reopens the analysis with other settings.
 */
package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zensarel.fractal.wdgen.GWDCPCOL_ProceduresGlobales;
import com.zensarel.fractal.wdgen.GWDFFEN_My_HFC;

import app.wd.bridge.FichierOps;
import d.a.a.j.a.u;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.wd.core.ressources.registre.RessourceRegistry;

@RunWith(RobolectricTestRunner.class)
public class DataFilesTest {
    @Before
    public void ouvrir() {
        // What the project's start does: the analysis with automatic creation, the shipped country file
        WDHF_Manager.ouvrirAnalyse("my_hfc", true);
        RessourceRegistry.enregistrer("listedespays.fic", R.raw.listedespays_4, "");
    }

    /**
     * Reads a field of the file's current record as text, found through
     * getRubriqueSansCasseNiAccent, so it is only meaningful after a read has positioned the
     * record.
     */
    private static String rubrique(u fichier, String nom) {
        return fichier.getRubriqueSansCasseNiAccent(nom).getString();
    }

    @Test
    public void profileIsShownWhenOneOfItsNumbersMatchesWholly() {
        Appli.demarrer();
        GWDFFEN_My_HFC compte = Appli.ouvrirCompte("0000", "", "");
        u profils = FichierOps.referenceFichier("profils");
        FichierOps.raz(profils);
        profils.getRubriqueSansCasseNiAccent("prenom").setValeur("jean");
        profils.getRubriqueSansCasseNiAccent("nom").setValeur("mbarga");
        profils.getRubriqueSansCasseNiAccent("tel1").setValeur("0237111");
        profils.getRubriqueSansCasseNiAccent("tel2").setValeur("0237222");
        profils.getRubriqueSansCasseNiAccent("tel3").setValeur("0237333");
        FichierOps.enregistrer(profils);
        // AfficheDepuisFichier seeks tel1, then tel2, then tel3
        for (String tel : new String[]{"0237111", "0237222", "0237333"}) {
            // The name field is cleared before each search, so the assertion proves that this
            // number's search filled it, not the previous one.
            compte.mWD_SAI_NOM.setValeur("");
            assertTrue(tel, GWDCPCOL_ProceduresGlobales.fWD_afficheDepuisFichier(new WDChaineU(tel)).getBoolean());
            // The stored "jean" and "mbarga" come back as "Jean Mbarga", so the procedure
            // capitalises each part before showing it.
            assertEquals("Jean Mbarga", compte.mWD_SAI_NOM.getString());
        }
        // "0237" starts all three numbers yet finds nothing, so only a whole-number match counts,
        // not a prefix.
        assertFalse(GWDCPCOL_ProceduresGlobales.fWD_afficheDepuisFichier(new WDChaineU("0237")).getBoolean());
    }

    @Test
    public void missingFilesAreCreatedByTheProcedures() {
        // Reopening with false turns automatic creation off, so profils is absent and counting its
        // records must throw a WDException.
        WDHF_Manager.ouvrirAnalyse("my_hfc", false);
        try {
            FichierOps.nbEnregistrements(FichierOps.referenceFichier("profils"));
            fail("a missing file opened");
        } catch (WDException e) {
            // The error raised by the missing file is reset before the procedures run, so it does
            // not carry into the calls below.
            WDException.reset();
        }
        // fWD_initial must create both profils and historique, each with no records.
        GWDCPCOL_ProceduresGlobales.fWD_initial();
        assertEquals(0, FichierOps.nbEnregistrements(FichierOps.referenceFichier("profils")));
        assertEquals(0, FichierOps.nbEnregistrements(FichierOps.referenceFichier("historique")));
        // The first call creates listedespays from the shipped resource, hence 6 rows.
        GWDCPCOL_ProceduresGlobales.fWD_creationSiInexistant(new WDChaineU("listedespays"));
        assertEquals(6, FichierOps.nbEnregistrements(FichierOps.referenceFichier("listedespays")));
        FichierOps.supprimerTout(FichierOps.referenceFichier("listedespays"));
        // After supprimerTout the file exists with 0 rows, so this second call must leave it empty
        // rather than refill it: creation happens only when the file is missing.
        GWDCPCOL_ProceduresGlobales.fWD_creationSiInexistant(new WDChaineU("listedespays"));
        assertEquals(0, FichierOps.nbEnregistrements(FichierOps.referenceFichier("listedespays")));
    }

    @Test
    public void remoteListIsCopiedOverTheLocalOne() throws Exception {
        Appli.basePays();
        try {
            GWDCPCOL_ProceduresGlobales.fWD_recupereListe();
        } finally {
            // System properties are global to the JVM, so clearing the base property in finally
            // keeps it from reaching later tests, even when the procedure throws.
            System.clearProperty(WDHF_Connexion.PROPRIETE_BASE);
        }
        u pays = FichierOps.referenceFichier("listedespays");
        // The remote list has 9 rows against the 6 shipped ones, so 9 shows that it replaced the
        // local list rather than being merged into it.
        assertEquals(9, FichierOps.nbEnregistrements(pays));
        // Looking up rows by id 5 and by dialling code checks that the fields were copied, not
        // just the row count.
        FichierOps.lireRecherchePremier(pays, FichierOps.referenceRubrique("idlistedespays"), new WDEntier4(5));
        assertEquals("Côte d'Ivoire", rubrique(pays, "nompays"));
        FichierOps.lireRecherchePremier(pays, FichierOps.referenceRubrique("indicatif"), new WDChaineU("+241"));
        assertEquals("Gabon", rubrique(pays, "nompays"));
    }

    @Test
    public void refusedConnectionKeepsTheShippedList() {
        // basePays is not called here, so the connection fails and the 6 shipped rows, Canada
        // among them, must remain.
        GWDCPCOL_ProceduresGlobales.fWD_recupereListe();
        u pays = FichierOps.referenceFichier("listedespays");
        assertEquals(6, FichierOps.nbEnregistrements(pays));
        FichierOps.lireRecherchePremier(pays, FichierOps.referenceRubrique("indicatif"), new WDChaineU("+1"));
        assertEquals("Canada", rubrique(pays, "nompays"));
    }
}
