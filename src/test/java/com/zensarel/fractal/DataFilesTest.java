package com.zensarel.fractal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zensarel.fractal.wdgen.GWDCPCOL_ProceduresGlobales;

import app.wd.bridge.m;
import d.a.a.j.a.u;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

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

    private static String rubrique(u fichier, String nom) {
        return fichier.getRubriqueSansCasseNiAccent(nom).getString();
    }

    @Test
    public void profileIsFoundByEachOfItsNumbersOnly() {
        u profils = m.a("profils");
        m.j(profils);
        profils.getRubriqueSansCasseNiAccent("nom").setValeur("Mbarga");
        profils.getRubriqueSansCasseNiAccent("tel1").setValeur("0237111");
        profils.getRubriqueSansCasseNiAccent("tel2").setValeur("0237222");
        profils.getRubriqueSansCasseNiAccent("tel3").setValeur("0237333");
        m.d(profils);
        m.j(profils);
        profils.getRubriqueSansCasseNiAccent("tel1").setValeur("033444");
        m.d(profils);
        String[][] recherches = {{"tel1", "0237111"}, {"tel2", "0237222"}, {"tel3", "0237333"}};
        for (String[] r : recherches) {
            m.a(profils, m.b(r[0]), new WDChaineU(r[1]));
            assertTrue(r[0], m.m(profils).getBoolean());
            assertEquals("Mbarga", rubrique(profils, "nom"));
        }
        m.a(profils, m.b("tel1"), new WDChaineU("0237222"));
        assertFalse(m.m(profils).getBoolean());
        m.a(profils, m.b("tel2"), new WDChaineU("0237"));
        assertFalse(m.m(profils).getBoolean());
    }

    @Test
    public void historyAddsEachLoginAndMomentOnce() {
        u historique = m.a("historique");
        String[][] journal = {{"+237111", "20240105093000"}, {"+237111", "20240105093000"}, {"+237111", "20240106100000"}, {"+33444", "20240105093000"}};
        // The journal loop of fWD_actualiser
        for (String[] entree : journal) {
            WDDateHeure moment = new WDDateHeure();
            moment.setValeur(entree[1]);
            m.a(historique, m.b("login_date"), new WDSerie(new WDObjet[]{new WDChaineU(entree[0]), moment}));
            if (!m.m(historique).getBoolean()) {
                m.j(historique);
                historique.getRubriqueSansCasseNiAccent("hidate").setValeur(moment);
                historique.getRubriqueSansCasseNiAccent("login").setValeur(entree[0]);
                m.a(historique);
            }
        }
        assertEquals(3, m.n(historique));
    }

    @Test
    public void historyQueryFiltersOnItsParameterNewestFirst() {
        u historique = m.a("historique");
        String[][] lignes = {{"+237111", "20240105093000", "20240105093000", "20240105093130"},
                {"+237111", "20240107080000", "20240107080000", "20240107080010"}, {"+33444", "20240108080000", "", ""}};
        for (String[] l : lignes) {
            m.j(historique);
            historique.getRubriqueSansCasseNiAccent("login").setValeur(l[0]);
            historique.getRubriqueSansCasseNiAccent("hidate").setValeur(l[1]);
            historique.getRubriqueSansCasseNiAccent("ddebut").setValeur(l[2]);
            historique.getRubriqueSansCasseNiAccent("dfin").setValeur(l[3]);
            historique.getRubriqueSansCasseNiAccent("ddate").setValeur(l[1]);
            m.a(historique);
        }
        // The query of fWD_chargerHist
        WDObjet sdSQL = new WDRequeteSQL(new WDDescRequeteWDR() {
            public String getNomLogique() { return "sdSQL"; }
            public String b(int niveau) { return niveau == 0 ? "historique" : null; }
            public String a(int niveau) { return niveau == 0 ? "historique" : null; }
            public WDDescRequeteWDR.Requete initArbre() { return null; }
            public String a() {
                return "\t\r\n\tselect \r\n\thistorique.dfin,\r\n\thistorique.ddebut,\r\n\thistorique.htype,\r\n\thistorique.ddate,\r\n\thistorique.hheure,\r\n\thistorique.tel\r\n\tfrom \r\n\thistorique\r\n\tWhere \r\n\t    historique.login={sLog#0}\r\n\torder by\r\n\t   historique.hidate desc";
            }
        });
        sdSQL.get("sLog").setValeur(new WDChaineU("+237111"));
        assertTrue(m.e(sdSQL).getBoolean());
        StringBuilder vu = new StringBuilder();
        WDParcoursFichier parcours = new WDParcoursFichier(sdSQL, null, true);
        while (parcours.testParcours()) {
            vu.append(sdSQL.get("ddate").getString()).append(' ').append(sdSQL.get("dfin").opMoins(sdSQL.get("ddebut")).getLong()).append(';');
        }
        parcours.finParcours();
        assertEquals("20240107 10000;20240105 90000;", vu.toString());
    }

    @Test
    public void missingFilesAreCreatedByTheProcedures() {
        WDHF_Manager.ouvrirAnalyse("my_hfc", false);
        try {
            m.n(m.a("profils"));
            fail("a missing file opened");
        } catch (WDException e) {
            WDException.reset();
        }
        GWDCPCOL_ProceduresGlobales.fWD_initial();
        assertEquals(0, m.n(m.a("profils")));
        assertEquals(0, m.n(m.a("historique")));
        GWDCPCOL_ProceduresGlobales.fWD_creationSiInexistant(new WDChaineU("listedespays"));
        assertEquals(6, m.n(m.a("listedespays")));
        m.l(m.a("listedespays"));
        GWDCPCOL_ProceduresGlobales.fWD_creationSiInexistant(new WDChaineU("listedespays"));
        assertEquals(0, m.n(m.a("listedespays")));
    }

    @Test
    public void remoteListIsCopiedOverTheLocalOne() throws Exception {
        Appli.basePays();
        try {
            GWDCPCOL_ProceduresGlobales.fWD_recupereListe();
        } finally {
            System.clearProperty(WDHF_Connexion.PROPRIETE_BASE);
        }
        u pays = m.a("listedespays");
        assertEquals(9, m.n(pays));
        m.a(pays, m.b("idlistedespays"), new WDEntier4(5));
        assertEquals("Côte d'Ivoire", rubrique(pays, "nompays"));
        m.a(pays, m.b("indicatif"), new WDChaineU("+241"));
        assertEquals("Gabon", rubrique(pays, "nompays"));
    }

    @Test
    public void refusedConnectionKeepsTheShippedList() {
        GWDCPCOL_ProceduresGlobales.fWD_recupereListe();
        u pays = m.a("listedespays");
        assertEquals(6, m.n(pays));
        m.a(pays, m.b("indicatif"), new WDChaineU("+1"));
        assertEquals("Canada", rubrique(pays, "nompays"));
    }
}
