/*
 * Keeps the app's global procedures: loading a profile from the server, storing it and its history
 * in local files, and filling the profile and connection windows. Refresh sends an HTTP request
 * with the typed phone number and passes the reply to Actualiser. Actualiser parses the JSON,
 * checks the code, fills the shared global profile and history table, adds new history records and
 * saves the "profils" record. AfficheDepuisFichier then finds that record by phone and copies it
 * into the window. Every procedure runs between initExecProcGlobale and finExecProcGlobale, and
 * most share file buffers, global variables and window fields rather than passing data.
 */
package com.zensarel.fractal.wdgen;

import app.drawable.contexte.ContexteManager;

import app.wd.bridge.TableOps;
import app.wd.bridge.CollectionChecks;
import app.wd.bridge.TextFunctions;
import app.wd.bridge.TimeFunctions;
import app.wd.bridge.ToastOps;
import app.wd.bridge.FichierOps;
import app.wd.bridge.HttpOps;
import app.wd.bridge.JsonOps;
import d.a.a.g.w.g;
import d.a.a.j.a.u;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Procedure collection of the project: only static procedures plus the single shared instance that
 * the runtime uses for bookkeeping.
 */
@SuppressWarnings("all")
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance. Each static procedure calls initExecProcGlobale on it with its own name
	 * before doing any work.
	 */
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
	/**
	 * Both getEnsemble and getProjet return the same project object, so the collection is tied to
	 * that project for its set and for its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_HFC.instance;
	}
	
	@Override
	public String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_HFC.instance;
	}
	
	/**
	 * Looks up the "profils" file by the given number in tel1, then tel2, then tel3, and returns
	 * true on the first match after the window has been filled from that record. If none of the
	 * three searches finds a record, it returns false and the window is left as it was.
	 */
	public static WDObjet fWD_afficheDepuisFichier(WDObjet vWD_mon_Indicatif_param)
	{
		WDObjet vWD_mon_Indicatif = vWD_mon_Indicatif_param;
		
		// Paired with finExecProcGlobale in the outer finally, so each of the four returns below
		// still closes the procedure context.
		instance.initExecProcGlobale("AfficheDepuisFichier");
		try
		{
			// One-element array holding the internal procedure LireData. It is built as an
			// anonymous WDProcedureInterne so that it can run on whatever record the search below
			// has made current.
			WDProcedureInterne [] lc_fWD_afficheDepuisFichier = {new WDProcedureInterne()
				{
					
					@Override
					public String getNom()
					{
						return "LireData";
					}
					
					
					@Override
					public void executer_void(
						WDObjet...p)
					{
						// LireData takes no arguments; any call with a different count is rejected
						// by this check before any field is read.
						verifNbParametres(p.length, 0);
						fWD_lireData();
					}
					
					
					// Copies the current "profils" record into the profile window
					public void fWD_lireData()
					{
						// Opens the internal procedure's context; the finally below closes it even
						// if reading a field throws.
						initExecProcInterne();
						try
						{
							WDChaineU vWD_vNom = new WDChaineU();
							WDChaineU vWD_vPrenom = new WDChaineU();
							WDChaineU vWD_vprofession = new WDChaineU();
							// Each of prenom, nom and profession is put in lower case, then its
							// first letter is put in upper case (the rest is taken from position 2
							// with the whole length as the count, so nothing is cut off).
							vWD_vPrenom.setValeur(TextFunctions.toLowerText(FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("prenom")));
							vWD_vPrenom.setValeur(TextFunctions.toUpperText(TextFunctions.leftText(vWD_vPrenom, 1)).opPlus(TextFunctions.midText(vWD_vPrenom, 2, vWD_vPrenom.getString().length())));
							vWD_vNom.setValeur(TextFunctions.toLowerText(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("nom")));
							vWD_vNom.setValeur(TextFunctions.toUpperText(TextFunctions.leftText(vWD_vNom, 1)).opPlus(TextFunctions.midText(vWD_vNom, 2, vWD_vNom.getString().length())));
							vWD_vprofession.setValeur(TextFunctions.toLowerText(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("profession")));
							vWD_vprofession.setValeur(TextFunctions.toUpperText(TextFunctions.leftText(vWD_vprofession, 1)).opPlus(TextFunctions.midText(vWD_vprofession, 2, vWD_vprofession.getString().length())));
							// The account id is copied unchanged. The name fields further down use
							// the case-adjusted locals instead.
							GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_ID.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idcompte"));
							// A non-empty tel1 is shown as "+" followed by the stored text from
							// position 2 on. An empty tel1 shows a fixed text instead. tel2 and
							// tel3 follow the same rule on the next two lines.
							GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_TEL1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel1").opDiff("") ? new WDChaineU("+").opPlus(TextFunctions.substringFrom(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel1"), 2)) : new WDChaineU(WDContexte.compact("F231964409250CFEF2F623CF96352590AF75C537E67E331798ECE79271A489A7")));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_TEL2.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel2").opDiff("") ? new WDChaineU("+").opPlus(TextFunctions.substringFrom(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel2"), 2)) : new WDChaineU(WDContexte.compact("49B8E47D2B0005CB1F7C6B7C72B39591CADC825740CB1CEAD1FEC0A87DCA4631")));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_TEL3.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel3").opDiff("") ? new WDChaineU("+").opPlus(TextFunctions.substringFrom(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel3"), 2)) : new WDChaineU(WDContexte.compact("61DFD399AE05715F52A26EDD32531D240683C42592676D2B40A006F753873C5A")));
							// The subscription dates are copied as stored. Actualiser writes them
							// through RecupDate, so they hold the date part with its dashes
							// removed.
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_AboDteAct.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("abonndateactivation"));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_AboDteExp.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("abonndateexpiration"));
							// Both name fields get the same "Prenom Nom" text. It is built from
							// the adjusted values, so a record with prenom "jEAN" and nom "dUPONT"
							// shows "Jean Dupont".
							GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_NOM.setValeur(vWD_vPrenom.opPlus(" ").opPlus(vWD_vNom));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_NOM1.setValeur(vWD_vPrenom.opPlus(" ").opPlus(vWD_vNom));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_VotreCode.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("code"));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_SeancesRest.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("seances"));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_AboDteAct1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("codedateactivation"));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_AboDteExp1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("codedateexpiration"));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_FONCTION.setValeur(vWD_vprofession);
							// The flag is compared as text with "1". Any other value, including an
							// empty one, selects the second label.
							if (WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("codeactif").opEgal("1", 0))
							{
								GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_LIB_AboAct1.setValeur(WDContexte.compact("4222B5AAE94A124A6FB73E0F491B11388E15DB7586F43DC80D2D98C8765F9E95"));
							}
							else
							{
								GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_LIB_AboAct1.setValeur(WDContexte.compact("B41E4633BC0DA6845F3753F306F592E85DFC67BE0AD681E110100F12EAF01DDE"));
							}
							// Same rule for the subscription flag: only "1" selects the first
							// label.
							if (WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("abonnementactif").opEgal("1", 0))
							{
								GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_LIB_AboAct.setValeur(WDContexte.compact("4D4562B229CDC0BF35CD6D64A7460444C88C6E255F7A9C39B170BEF101BEAE90"));
							}
							else
							{
								GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_LIB_AboAct.setValeur(WDContexte.compact("74C5F4AB1984C2F39536DA244B04E6886782AF3954F4E376A2E0CB361C252D1B"));
							}
							// nbj_a goes to SeancesRest2 and nbj_c to SeancesRest1. The suffixes
							// do not follow the field names, so check the window before swapping
							// them.
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_SeancesRest2.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("nbj_a"));
							GWDPMy_HFC.instance.getFenMyHfc().mWD_Disposition1.mWD_SAI_SeancesRest1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("nbj_c"));
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
				}};
			// The internal procedure has to be declared in the current context before
			// executer_void is called on it below.
			ContexteManager.getContexte().declarerProcedureInterne(lc_fWD_afficheDepuisFichier [0]);
			// The profile is looked up by each of its three phone numbers in turn
			FichierOps.lireRecherchePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("tel1"), vWD_mon_Indicatif);
			// trouve reports on the last search. tel2 is searched only when tel1 gave nothing, and
			// tel3 only when both gave nothing, so a number stored in several columns is read from
			// the first column that matches.
			if (FichierOps.trouve(WDHF_Manager.a("profils")).getBoolean())
			{
				lc_fWD_afficheDepuisFichier [0].executer_void();
				return new WDBooleen(true);
			}
			FichierOps.lireRecherchePremier(WDHF_Manager.a("profils"), FichierOps.referenceRubrique("tel2"), vWD_mon_Indicatif);
			if (FichierOps.trouve(WDHF_Manager.a("profils")).getBoolean())
			{
				lc_fWD_afficheDepuisFichier [0].executer_void();
				return new WDBooleen(true);
			}
			FichierOps.lireRecherchePremier(WDHF_Manager.a("profils"), FichierOps.referenceRubrique("tel3"), vWD_mon_Indicatif);
			if (FichierOps.trouve(WDHF_Manager.a("profils")).getBoolean())
			{
				lc_fWD_afficheDepuisFichier [0].executer_void();
				return new WDBooleen(true);
			}
			
			return new WDBooleen(false);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Parses a server reply and stores it. It returns false when the JSON cannot be read or when
	 * the reply's code differs from vWD_vCode. Otherwise it fills the global profile and history
	 * table and adds history records. It returns true only when it also saved the "profils"
	 * record, which needs a non-empty name and a phone number matching vWD_vtel. The first two
	 * parameters are used as given; parameters 3 to 6 are converted by position before use.
	 */
	public static WDObjet fWD_actualiser(WDObjet vWD_vtel, WDObjet vWD_vRepons, WDObjet vWD_monIndicatif, WDObjet vWD_monIDpays, WDObjet vWD_vlogin, WDObjet vWD_vCode)
	{
		instance.initExecProcGlobale("Actualiser");
		try
		{
			WDChaine vWD_vNom = new WDChaineU();
			WDChaine vWD_vCodeRecoi = new WDChaineU();
			WDChaine vWD_vlog = new WDChaineU();
			d.a.a.g.b0.o vWD_xRepense;
			WDChaineA vWD_major = new WDChaineA();
			WDDateHeure vWD_momentprezent = new WDDateHeure();
			d.a.a.g.b0.o vWD_xHist;
			WDEntier4 vWD_iii = new WDEntier4();
			// The second number is the position of the parameter in the signature (3 to 6). The
			// last argument is a type code that these calls pass as given.
			vWD_monIndicatif = WDParametre.traiterParametre(vWD_monIndicatif, 3, false, 16);
			vWD_monIDpays = WDParametre.traiterParametre(vWD_monIDpays, 4, false, 9);
			vWD_vlogin = WDParametre.traiterParametre(vWD_vlogin, 5, false, 16);
			vWD_vCode = WDParametre.traiterParametre(vWD_vCode, 6, false, 16);
			// Starts from a fixed template. The three replaceText calls below fill it by replacing
			// "##" with the genre, "@@" with the first name and "%%" with the last name.
			vWD_vNom.setValeur(WDContexte.compact("2A94D104CDF054596B9E03F3A01ED9CACD32E8E8E391DA2E8212B90D0CEB9C1D"));
			vWD_vlog.setValeur(vWD_vlogin);
			// Called before each use of a global variable in this file, so that globals are set up
			// whichever procedure runs first.
			GWDPMy_HFC.initVariablesGlobales();
			// The history table is emptied before any reply is parsed. A call that returns false
			// early therefore leaves it empty rather than holding the previous reply's entries.
			CollectionChecks.deleteAllElements(GWDPMy_HFC.vWD_TableHist);
			vWD_xRepense = new GWDCSTR_Repense();
			// The reply body is read through the content property of the HTTP response object.
			vWD_major.setValeur(vWD_vRepons.getProp(EWDPropriete.PROP_CONTENU));
			// An unreadable server answer ends the procedure with false
			try
			{
				JsonOps.deserialize(vWD_xRepense, vWD_major, 1024);
			}
			catch (WDException e)
			{
				return new WDBooleen(false);
			}
			finally
			{
				// Reset runs both after a successful parse and after the early false return, so no
				// error state is left behind for the caller.
				WDException.reset();
			}
			
			// vWD_vCode must equal the code in the reply. If not, nothing is written, neither
			// globals, history nor profile.
			if (vWD_vCode.opDiff(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code))
			{
				return new WDBooleen(false);
			}
			// The reply fields are substituted one after another into the same string, so a value
			// that itself contains "@@" or "%%" would be replaced again by a later call.
			vWD_vNom.setValeur(TextFunctions.replaceText(vWD_vNom, new WDChaineU("##"), vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_genre));
			vWD_vNom.setValeur(TextFunctions.replaceText(vWD_vNom, new WDChaineU("@@"), vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_prenom));
			vWD_vNom.setValeur(TextFunctions.replaceText(vWD_vNom, new WDChaineU("%%"), vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_nom));
			vWD_vCodeRecoi.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code);
			// Each global profile field below is copied from the reply. initVariablesGlobales is
			// called again before each one, following the same rule as above.
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sNom.setValeur(vWD_vNom);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_indicatif.setValeur(vWD_monIndicatif);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_IDListedespays.setValeur(vWD_monIDpays);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_login.setValeur(vWD_vlogin);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sIdCompte.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_id);
			GWDPMy_HFC.initVariablesGlobales();
			// The global profile's phone numbers get a fixed text in front. The "profils" record
			// written further down stores the reply numbers as they are.
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sTel1.setValeur(new WDChaineU(WDContexte.compact("9BAA3EC907B815A09E6B7D2A16226610EFA8AB05AEE765FEEFDD3ACDF7489304")).opPlus(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel));
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sTel2.setValeur(new WDChaineU(WDContexte.compact("A881BAAE311F1696FB426B93EF09827F7ADC3065FDA6504E604AD7FD7D4BA47C")).opPlus(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel2));
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sTel3.setValeur(new WDChaineU(WDContexte.compact("81968E9083DF064BB2E3A5CA0E65119D1DB92F8104FA84518FA3EAE22C07CA6F")).opPlus(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel3));
			GWDPMy_HFC.initVariablesGlobales();
			// Dashes are stripped, so a date in the form YYYY-MM-DD becomes YYYYMMDD. The other
			// three dates below are treated the same way.
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_dAbonnDateActivation.setValeur(TextFunctions.replaceText(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_dateActivation, new WDChaineU("-"), new WDChaineU("")));
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_dAbonnDateExpiration.setValeur(TextFunctions.replaceText(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_dateExpiration, new WDChaineU("-"), new WDChaineU("")));
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sCode.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code);
			GWDPMy_HFC.initVariablesGlobales();
			// The session count comes from the reply's code balance field. The file record later
			// stores the same value converted with parseReal.
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_nSeances.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_solde);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_dCodeDateActivation.setValeur(TextFunctions.replaceText(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_dateActivation, new WDChaineU("-"), new WDChaineU("")));
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_dCodeDateExpiration.setValeur(TextFunctions.replaceText(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_dateExpiration, new WDChaineU("-"), new WDChaineU("")));
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_sProfession.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_fonction);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_bCodeActif.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_actif);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_bAbonnementActif.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_abo_actif);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_nNbj_A.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_nbJ_A);
			GWDPMy_HFC.initVariablesGlobales();
			GWDPMy_HFC.vWD_clSProfils.checkType(GWDCMprofils.class).mWD_m_nNbj_C.setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_nbJ_C);
			// One history object is reused for every entry. Its fields are overwritten at each
			// pass before it is stored in the table.
			vWD_xHist = new GWDCHist();
			// The counter is incremented before use, so the first entry goes to index 1, the
			// second to 2, and so on.
			vWD_iii.setValeur(0);
			IWDParcours parcoursJournal = null;
			try
			{
				WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_j);
				// Walks every element of the reply's journal list. The finally below ends the walk
				// even if a step throws.
				parcoursJournal = WDParcoursFactory.pourTout(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_j, variableParcours, null, null, null, 2);
				while (parcoursJournal.testParcours())
				{
					vWD_iii.opInc();
					// The key moment is the entry date with dashes, colons and spaces removed. For
					// example, "YYYY-MM-DD hh:mm:ss" becomes "YYYYMMDDhhmmss".
					vWD_momentprezent.setValeur(fWD_recupDateHeure(parcoursJournal.getVariableParcours().checkType(GWDCSTR_J.class).mWD_j_date));
					// The same entry date is split three ways: date only (dashes removed), time
					// only (colons removed), and full moment. The start and end dates keep their
					// full date and time.
					vWD_xHist.checkType(GWDCHist.class).mWD_dDate.setValeur(fWD_recupDate(parcoursJournal.getVariableParcours().checkType(GWDCSTR_J.class).mWD_j_date));
					vWD_xHist.checkType(GWDCHist.class).mWD_hHeure.setValeur(fWD_recupHeure(parcoursJournal.getVariableParcours().checkType(GWDCSTR_J.class).mWD_j_date));
					vWD_xHist.checkType(GWDCHist.class).mWD_ddateDeb.setValeur(fWD_recupDateHeure(parcoursJournal.getVariableParcours().checkType(GWDCSTR_J.class).mWD_j_dateDeb));
					vWD_xHist.checkType(GWDCHist.class).mWD_ddateFin.setValeur(fWD_recupDateHeure(parcoursJournal.getVariableParcours().checkType(GWDCSTR_J.class).mWD_j_dateFin));
					vWD_xHist.checkType(GWDCHist.class).mWD_sType.setValeur(parcoursJournal.getVariableParcours().checkType(GWDCSTR_J.class).mWD_j_type);
					vWD_xHist.checkType(GWDCHist.class).mWD_stel.setValeur(parcoursJournal.getVariableParcours().checkType(GWDCSTR_J.class).mWD_j_tel);
					GWDPMy_HFC.initVariablesGlobales();
					GWDPMy_HFC.vWD_TableHist.get(vWD_iii).setValeur(vWD_xHist);
					// Only entries not yet stored for this login and moment are added
					FichierOps.lireRecherchePremier(FichierOps.referenceFichier("historique"), FichierOps.referenceRubrique("login_date"), new WDSerie(new WDObjet[] {vWD_vlog, vWD_momentprezent}));
					if (!FichierOps.trouve(FichierOps.referenceFichier("historique")).getBoolean())
					{
						// raz empties the record buffer so that fields not set below do not carry
						// values from the record last read.
						FichierOps.raz(FichierOps.referenceFichier("historique"));
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("htype").setValeur(vWD_xHist.checkType(GWDCHist.class).mWD_sType);
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("hidate").setValeur(vWD_momentprezent);
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("ddebut").setValeur(vWD_xHist.checkType(GWDCHist.class).mWD_ddateDeb);
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("dfin").setValeur(vWD_xHist.checkType(GWDCHist.class).mWD_ddateFin);
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("tel").setValeur(vWD_xHist.checkType(GWDCHist.class).mWD_stel);
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("ddate").setValeur(vWD_xHist.checkType(GWDCHist.class).mWD_dDate);
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("hheure").setValeur(vWD_xHist.checkType(GWDCHist.class).mWD_hHeure);
						FichierOps.referenceFichier("historique").getRubriqueSansCasseNiAccent("login").setValeur(vWD_vlog);
						FichierOps.ajouter(FichierOps.referenceFichier("historique"));
						FichierOps.erreurDoublon().getBoolean();
					}
				}
			}
			finally
			{
				if (parcoursJournal != null)
				{
					parcoursJournal.finParcours();
				}
			}
			
			// The local profile is written only when the answer names the searched phone number
			if (vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_nom.opDiff("") && TextFunctions.rightText(vWD_vtel, 6).opDans(new WDObjet[] {TextFunctions.rightText(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel, 6), TextFunctions.rightText(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel2, 6), TextFunctions.rightText(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel3, 6)}))
			{
				// The record to update is looked up by the full searched number in tel1. When
				// nothing is found, raz starts a blank record, so the enregistrer call below adds
				// a new record instead of changing one.
				FichierOps.lireRecherchePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("tel1"), vWD_vtel);
				if (!FichierOps.trouve(FichierOps.referenceFichier("profils")).getBoolean())
				{
					FichierOps.raz(FichierOps.referenceFichier("profils"));
				}
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("genre").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_genre);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("prenom").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_prenom);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("nom").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_nom);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("tel1").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("tel2").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel2);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("tel3").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_tel3);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("code").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code);
				// RecupDate keeps only the part before the first space and removes its dashes, so
				// the four dates are stored as YYYYMMDD text.
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("codedateactivation").setValeur(fWD_recupDate(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_dateActivation));
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("codedateexpiration").setValeur(fWD_recupDate(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_dateExpiration));
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("abonndateactivation").setValeur(fWD_recupDate(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_dateActivation));
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("abonndateexpiration").setValeur(fWD_recupDate(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_dateExpiration));
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("pays").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_pays);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("profession").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_fonction);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("code_pays").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_CP);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("idcompte").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_id);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("abonnementactif").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_abo_actif);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("codeactif").setValeur(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_actif);
				// The day and session counters arrive as text and are converted to numbers before
				// they are stored.
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("nbj_c").setValeur(TextFunctions.parseReal(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_nbJ_C));
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("nbj_a").setValeur(TextFunctions.parseReal(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_nbJ_A));
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("seances").setValeur(TextFunctions.parseReal(vWD_xRepense.checkType(GWDCSTR_Repense.class).mWD_r.checkType(GWDCSTR_R.class).mWD_cl_code_solde));
				// Country code, country id and login come from the caller's arguments, not from
				// the reply.
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("indicatif").setValeur(vWD_monIndicatif);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("idlistedespays").setValeur(vWD_monIDpays);
				FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("login").setValeur(vWD_vlogin);
				// Writes the current record: it changes the record found above or adds the blank
				// one started by raz.
				FichierOps.enregistrer(FichierOps.referenceFichier("profils"));
				return new WDBooleen(true);
			}
			
			// This false can follow after history records were already added above, since the
			// history loop runs before the name and phone check.
			return new WDBooleen(false);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Fills the history table of the profile window with the "historique" records for the given
	 * login. Each row holds direction flags, date, time, a text with minutes and seconds, and the
	 * phone number.
	 */
	public static void fWD_chargerHist(WDObjet vWD_slog)
	{
		instance.initExecProcGlobale("ChargerHist");
		try
		{
			WDDuree vWD_lDuree = new WDDuree();
			// Query description built in code. The text returned by a() selects six columns of
			// "historique" for one login, newest hidate first. initArbre builds the same select,
			// from and where as a tree.
			WDObjet sdSQL = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				
				@Override
				public String getNomLogique()
				{
					return "sdSQL";
				}
				
				
				// a and b both give the table name for tree level 0 and null for any other level,
				// since the query reads one table only.
				@Override
				public String b(
					int niveauArbre)
				{
					String resultat;
					switch (niveauArbre)
					{
						case 0 : 
							resultat = "historique";
							break;
						default : 
							resultat = null;
							break;
					}
					return resultat;
				}
				
				
				@Override
				public String a(
					int niveauArbre)
				{
					String resultat;
					switch (niveauArbre)
					{
						case 0 : 
							resultat = "historique";
							break;
						default : 
							resultat = null;
							break;
					}
					return resultat;
				}
				
				
				@Override
				public WDDescRequeteWDR.Requete initArbre()
				{
					WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
					select.b = 1;
					WDDescRequeteWDR.Rubrique rubriqueDfin = new WDDescRequeteWDR.Rubrique();
					rubriqueDfin.a = "dfin";
					rubriqueDfin.b = "dfin";
					rubriqueDfin.d_4 = "historique";
					rubriqueDfin.e = "historique";
					select.ajouterElement(rubriqueDfin);
					WDDescRequeteWDR.Rubrique rubriqueDdebut = new WDDescRequeteWDR.Rubrique();
					rubriqueDdebut.a = "ddebut";
					rubriqueDdebut.b = "ddebut";
					rubriqueDdebut.d_4 = "historique";
					rubriqueDdebut.e = "historique";
					select.ajouterElement(rubriqueDdebut);
					WDDescRequeteWDR.Rubrique rubriqueHtype = new WDDescRequeteWDR.Rubrique();
					rubriqueHtype.a = "htype";
					rubriqueHtype.b = "htype";
					rubriqueHtype.d_4 = "historique";
					rubriqueHtype.e = "historique";
					select.ajouterElement(rubriqueHtype);
					WDDescRequeteWDR.Rubrique rubriqueDdate = new WDDescRequeteWDR.Rubrique();
					rubriqueDdate.a = "ddate";
					rubriqueDdate.b = "ddate";
					rubriqueDdate.d_4 = "historique";
					rubriqueDdate.e = "historique";
					select.ajouterElement(rubriqueDdate);
					WDDescRequeteWDR.Rubrique rubriqueHheure = new WDDescRequeteWDR.Rubrique();
					rubriqueHheure.a = "hheure";
					rubriqueHheure.b = "hheure";
					rubriqueHheure.d_4 = "historique";
					rubriqueHheure.e = "historique";
					select.ajouterElement(rubriqueHheure);
					WDDescRequeteWDR.Rubrique rubriqueTel = new WDDescRequeteWDR.Rubrique();
					rubriqueTel.a = "tel";
					rubriqueTel.b = "tel";
					rubriqueTel.d_4 = "historique";
					rubriqueTel.e = "historique";
					select.ajouterElement(rubriqueTel);
					WDDescRequeteWDR.Clause from = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Item fichier = new WDDescRequeteWDR.Fichier();
					fichier.a = "historique";
					fichier.b = "historique";
					from.ajouterElement(fichier);
					WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					// The where expression holds two operands in order: the login column and then
					// the sLog parameter, which gets its value before the query runs.
					WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "historique.login={sLog}");
					WDDescRequeteWDR.Rubrique rubriqueLogin = new WDDescRequeteWDR.Rubrique();
					rubriqueLogin.a = "historique.login";
					rubriqueLogin.b = "login";
					rubriqueLogin.d_4 = "historique";
					rubriqueLogin.e = "historique";
					if (expression.e == null)
					{
						expression.e = new LinkedList<>();
					}
					expression.e.add(rubriqueLogin);
					WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
					parametre.a = "sLog";
					if (expression.e == null)
					{
						expression.e = new LinkedList<>();
					}
					expression.e.add(parametre);
					WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					// The tree's OrderBy clause has no elements. The descending hidate order
					// appears only in the text returned by a().
					requete.ajouterClause(new WDDescRequeteWDR.OrderBy());
					WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
					limit.b = 0;
					limit.c = 0;
					limit.e = 0;
					requete.ajouterClause(limit);
					return requete;
				}
				
				
				@Override
				public String a()
				{
					// {sLog#0} is where the value given to sLog through sdSQL.get("sLog") is
					// placed.
					return "\t\r\n\tselect \r\n\thistorique.dfin,\r\n\thistorique.ddebut,\r\n\thistorique.htype,\r\n\thistorique.ddate,\r\n\thistorique.hheure,\r\n\thistorique.tel\r\n\tfrom \r\n\thistorique\r\n\tWhere \r\n\t    historique.login={sLog#0}\r\n\torder by\r\n\t   historique.hidate desc";
				}
				
			});
			// The table is cleared first, so a query that returns false or no rows leaves it
			// empty.
			TableOps.clearTable(GWDPMy_HFC.instance.getFenMyHfc().mWD_Table1);
			sdSQL.get("sLog").setValeur(vWD_slog);
			if (FichierOps.executerRequete(sdSQL).getBoolean())
			{
				WDParcoursFichier parcoursHist = null;
				try
				{
					parcoursHist = new WDParcoursFichier(sdSQL, null, true);
					while (parcoursHist.testParcours())
					{
						// A missing start or end date gives a zero duration
						try
						{
							// The duration is the end minus the start. If either value makes the
							// subtraction throw, the duration is 0 for that row only, and reset
							// clears the error before the next step.
							vWD_lDuree.setValeur(sdSQL.get("dfin").opMoins(sdSQL.get("ddebut")));
						}
						catch (WDException e)
						{
							vWD_lDuree.setValeur(0);
						}
						finally
						{
							WDException.reset();
						}
						
						WDHeure vWD_tdsite = new WDHeure();
						// Milliseconds divided by 10 gives hundredths of a second for
						// integerToTime. For example, 90,000 ms becomes 9,000, which shows minute
						// 1 and second 30. Only the minute and second parts are read, so an hour
						// or more does not appear in the text.
						vWD_tdsite.setValeur(TimeFunctions.integerToTime(vWD_lDuree.getProp(EWDPropriete.PROP_ENMILLISECONDES).opDiv(10).getInt()));
						// Type "A" puts 0 and 1 in the first two columns. Any other type,
						// including an empty one, puts 1 and 0. The rest of each row is built the
						// same way, with different fixed texts.
						if (sdSQL.get("htype").opEgal("A", 0))
						{
							TableOps.addTableRow(GWDPMy_HFC.instance.getFenMyHfc().mWD_Table1, new Object [] {new WDEntier4(0),new WDEntier4(1),sdSQL.get("ddate"),sdSQL.get("hheure"),new WDChaineU(WDContexte.compact("DE2E69DED603F654A58FE3B704973A25F5FE141B360AA47F4822B8F79BB80FC3")).opPlus(vWD_tdsite.getProp(EWDPropriete.PROP_MINUTE)).opPlus(WDContexte.compact("188F85AE2E37FB3E996C59A606E7E879731086BC880C658CA8E82E62D206D8A2")).opPlus(vWD_tdsite.getProp(EWDPropriete.PROP_SECONDE)).opPlus(WDContexte.compact("80E1344DB284BD1B356575961CA3EA04EF6B1227CB0FF77084C458F70ECA3210")),sdSQL.get("tel")});
						}
						else
						{
							TableOps.addTableRow(GWDPMy_HFC.instance.getFenMyHfc().mWD_Table1, new Object [] {new WDEntier4(1),new WDEntier4(0),sdSQL.get("ddate"),sdSQL.get("hheure"),new WDChaineU(WDContexte.compact("355D6F08C3E934293ADD33F27F1D669E009A5EC615F41F2614DE07928D3E7DAE")).opPlus(vWD_tdsite.getProp(EWDPropriete.PROP_MINUTE)).opPlus(WDContexte.compact("A7B7506F532DABAEFDAF0FCB23D33CFA52F1DD36D5EAE6DF93F1465C01C9B235")).opPlus(vWD_tdsite.getProp(EWDPropriete.PROP_SECONDE)).opPlus(WDContexte.compact("97B82AB0D9303BC6F62849B356B1EEAD171E08EE6BAE6B6E9A3B9BF853A1087F")),sdSQL.get("tel")});
						}
						
					}
				}
				finally
				{
					if (parcoursHist != null)
					{
						parcoursHist.finParcours();
					}
				}
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Opens the file. If opening throws, the file is created (option 2) and opened once more; a
	 * failure of the creation or of that second open is not caught here.
	 */
	public static void fWD_creationSiInexistant(WDObjet fichier_param)
	{
		WDObjet fichier = fichier_param;
		
		instance.initExecProcGlobale("CréationSiInexistant");
		try
		{
			// Parameter 1 is converted before use, so each open and create call below gets the
			// converted value.
			fichier = WDParametre.traiterParametre(fichier, 1, false, 16);
			
			try
			{
				FichierOps.ouvrirFichier(fichier);
			}
			catch (WDException e)
			{
				// Runs only when the first open throws. Option 2 is passed to the create call as
				// it stands.
				FichierOps.creerFichier(fichier, 2);
				FichierOps.ouvrirFichier(fichier);
			}
			finally
			{
				WDException.reset();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Prepares the connection window. It shows the chosen country, or index 2 by default, in its
	 * fields, and lists every country in its table. It then switches the window to plan 1.
	 */
	public static void fWD_fEN_Connexion1()
	{
		instance.initExecProcGlobale("FEN_Connexion1");
		try
		{
			// Country index 2 is used when none has been chosen yet
			if (GWDPMy_HFC.vWD_monINDICE.opEgal(0, 0))
			{
				GWDPMy_HFC.vWD_monINDICE.setValeur(2);
			}
			
			// The country is looked up by id. If no record has that id, the four fields keep their
			// previous contents and the list below is still filled.
			FichierOps.lireRecherchePremier(FichierOps.referenceFichier("listedespays"), FichierOps.referenceRubrique("idlistedespays"), GWDPMy_HFC.vWD_monINDICE);
			if (FichierOps.trouve(WDHF_Manager.a("listedespays")).getBoolean())
			{
				// The country code is written to two fields. The country id goes to the index
				// field.
				GWDPMy_HFC.instance.getFenConnex().mWD_ImageModele1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("image"));
				GWDPMy_HFC.instance.getFenConnex().mWD_SAI_SansNom1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"));
				GWDPMy_HFC.instance.getFenConnex().mWD_SAI_INDICE.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("idlistedespays"));
				GWDPMy_HFC.instance.getFenConnex().mWD_SAI_INDICE1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"));
				
			}
			
			// The table is emptied and then refilled with one row per record of the country file,
			// in the file's reading order: image, name, code and id.
			TableOps.clearTable(GWDPMy_HFC.instance.getFenConnex().mWD_Table1);
			WDParcoursFichier parcoursPays = null;
			try
			{
				parcoursPays = new WDParcoursFichier(WDHF_Manager.a("listedespays"), null, true);
				while (parcoursPays.testParcours())
				{
					WDChaineU vWD_vindice = new WDChaineU();
					vWD_vindice.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"));
					TableOps.addTableRow(GWDPMy_HFC.instance.getFenConnex().mWD_Table1, new WDObjet [] {WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("image"),WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("nompays"),WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"),WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("idlistedespays")});
				}
			}
			finally
			{
				if (parcoursPays != null)
				{
					parcoursPays.finParcours();
				}
			}
			
			// Plan 1 of the window is shown only after the fields and table have been filled.
			GWDPMy_HFC.instance.mWD_FEN_Connex.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Refills the connection window's country table from the whole local country file. It does not
	 * look up a current country or change the window plan.
	 */
	public static void fWD_fEN_Connexion10()
	{
		instance.initExecProcGlobale("FEN_Connexion10");
		try
		{
			TableOps.clearTable(GWDPMy_HFC.instance.getFenConnex().mWD_Table1);
			WDParcoursFichier parcoursPays = null;
			try
			{
				parcoursPays = new WDParcoursFichier(FichierOps.referenceFichier("listedespays"), null, true);
				while (parcoursPays.testParcours())
				{
					WDChaineU vWD_vindice_1 = new WDChaineU();
					vWD_vindice_1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"));
					TableOps.addTableRow(GWDPMy_HFC.instance.getFenConnex().mWD_Table1, new WDObjet [] {WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("image"),WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("nompays"),WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"),WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("idlistedespays")});
				}
			}
			finally
			{
				if (parcoursPays != null)
				{
					parcoursPays.finParcours();
				}
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Makes sure the "profils" and "historique" files exist. Each is probed by counting its
	 * records; if counting throws, the file is created with option 2. The count itself is not
	 * used.
	 */
	public static void fWD_initial()
	{
		instance.initExecProcGlobale("Initial");
		try
		{
			WDEntier4 vWD_nbEnreg = new WDEntier4();
			// A file that cannot be read is created again
			try
			{
				vWD_nbEnreg.setValeur(FichierOps.nbEnregistrements(FichierOps.referenceFichier("profils")));
			}
			catch (WDException e)
			{
				FichierOps.creerFichier(FichierOps.referenceFichier("profils"), 2);
			}
			finally
			{
				WDException.reset();
			}
			
			try
			{
				vWD_nbEnreg.setValeur(FichierOps.nbEnregistrements(FichierOps.referenceFichier("historique")));
			}
			catch (WDException e)
			{
				FichierOps.creerFichier(FichierOps.referenceFichier("historique"), 2);
			}
			finally
			{
				WDException.reset();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Fetches the profile for the phone number typed in the profile window and stores and shows
	 * it. It shows a toast, sends a GET to the server with the number as the tel value, and passes
	 * the reply to Actualiser. If that returns true, it reloads the window from the file and shows
	 * a second toast.
	 */
	public static void fWD_rafresh()
	{
		instance.initExecProcGlobale("Rafresh");
		try
		{
			WDVarNonAllouee vWD_pour_voir = WDVarNonAllouee.ref;
			WDChaine vWD_vTel = new WDChaineU();
			WDChaine vWD_log = new WDChaineU();
			WDChaine vWD_code = new WDChaineU();
			WDChaine vWD_vIndic = new WDChaineU();
			WDEntier8 vWD_vIDPays = new WDEntier8();
			WDVarNonAllouee vWD_vtel = WDVarNonAllouee.ref;
			d.a.a.g.s vWD_v_http_c = new WDInstance(new WDHTTPRequete());
			// The first toast appears before the request, so the user sees it even when the send
			// gives an error.
			ToastOps.showToast(WDContexte.compact("A83FA3E056760D92769AC0725AA21E2CBAF00EE3B3C98B3B12848F86325148EC4461DAC2A165076672B643E75322594E"));
			// Phone, login and code are read from the window fields at call time. Country code and
			// index come from the global variables.
			vWD_vTel.setValeur(GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_TELE);
			vWD_log.setValeur(GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_LOGIN);
			vWD_code.setValeur(GWDPMy_HFC.instance.getFenMyHfc().mWD_SAI_Code);
			vWD_vIndic.setValeur(GWDPMy_HFC.vWD_monINDICE);
			vWD_vIDPays.setValeur(GWDPMy_HFC.vWD_monIndicatif);
			// The phone text is appended to the fixed address as the tel query value.
			vWD_v_http_c.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://frontal.example/moteur/scripts/app/webs/?tel=").opPlus(vWD_vTel));
			g vWD_v_http_r = new WDInstance(new WDHTTPReponse());
			// The send result is stored in the response object that Actualiser reads its content
			// from.
			vWD_v_http_r.a(HttpOps.httpSend(vWD_v_http_c), 1);
			// When the runtime flags an error after the send, nothing else happens: no parsing, no
			// file writes and no second toast.
			if (! WDObjet.ErreurDetectee.getBoolean())
			{
				// Argument order matters: the global code goes to the country-code parameter and
				// the global index to the country-id parameter, which Actualiser stores in
				// "indicatif" and "idlistedespays".
				if (fWD_actualiser(vWD_vTel, vWD_v_http_r, GWDPMy_HFC.vWD_monIndicatif, GWDPMy_HFC.vWD_monINDICE, vWD_log, vWD_code).opEgal(true, 0))
				{
					// The same number is used for the file lookup. Since Actualiser saved the
					// record with it in tel1, the first of the three searches finds it.
					fWD_afficheDepuisFichier(vWD_vTel);
					ToastOps.showToast(WDContexte.compact("CC1AFB5FE5302959B5017931FB4DF2CE27FB46D23E8841E3CBBDA02010502821AE25AEC62A4723C74AF5155F66C20558"));
				}
				
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Copies the server's country list into the local "listedespays" file, skipping names that
	 * contain a fixed text. Any error falls back to opening the local file and reading its first
	 * record. A refused connection ends the same way.
	 */
	public static void fWD_recupereListe()
	{
		instance.initExecProcGlobale("RecupereListe");
		try
		{
			WDChaine vWD_r1 = new WDChaineU();
			WDChaine vWD_r2 = new WDChaineU();
			WDChaine vWD_r3 = new WDChaineU();
			// Client/server connection object. Its provider, user, password, server and database
			// below are assembled from fixed texts and concatenations.
			WDObjet cxListePays = new WDHF_Connexion("cxListePays");
			WDChaine vWD_user = new WDChaineU();
			vWD_r1.setValeur(WDContexte.compact("2173987860D895DDB76CAD982A62838663D4ACEAB112CF75D31C6494CE8604B9"));
			vWD_r2.setValeur(WDContexte.compact("907959B9E6E5488CB6E2001F83A99CA91E409CD8D5C10CB951C28CA772721B09"));
			vWD_r3.setValeur(WDContexte.compact("B50CF7DDA0E3314953211EC6F70D44C0F4EF86C252F8C5DD3F488F5348C87041"));
			vWD_user.setValeur(WDContexte.compact("BC02C42D9E7DC9422AA0CC8EA3E21C457CC1E611DF4205CF5CED238FE87321AF"));
			cxListePays.setProp(EWDPropriete.PROP_PROVIDER, WDContexte.compact("20F517B9F660B9BE4ED13BB0710BD536C75E8653F584402C34142CF47806E2AB63FE219DF74C649C1313C67B23DEBDD0"));
			cxListePays.setProp(EWDPropriete.PROP_UTILISATEUR, vWD_user.opPlus("in"));
			cxListePays.setProp(EWDPropriete.PROP_MOTDEPASSE, WDContexte.compact("0C003D9E896CBCF47B8565F84D5F5628EA8C202C296C1A8CFEE1A19AA81C3BDE"));
			cxListePays.setProp(EWDPropriete.PROP_SERVEUR, vWD_r1.opPlus(vWD_r2).opPlus(vWD_r3).opPlus("rg"));
			cxListePays.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDContexte.compact("F6E0EFA3B567FD78DC072A37F307085102889EFAB26D0F06283A7E9063BFFD43"));
			// The encryption property is set to 30 as given.
			cxListePays.setProp(EWDPropriete.PROP_CRYPTAGE, 30);
			// Any failure with the remote server falls back to the local country file
			try
			{
				if (FichierOps.ouvrirConnexion(cxListePays).getBoolean())
				{
					// The server-side country file is switched to this connection, so the query
					// below reads from the server and not from a local file.
					FichierOps.changerConnexion(WDHF_Manager.a("listedespaysserv"), cxListePays);
					// The country rows are read and copied only if this check returns true.
					// Otherwise the code skips to closing the connection, and the local file is
					// neither opened nor read here.
					if (FichierOps.verifierConnexion(cxListePays, WDContexte.compact("28E0EFAA3B0A5D2C2571C93685F14BE5F0A7F8B22DE495F3CCE3802062DA33CBBC7F1D4DE5856D45761866E813095DC1")).getBoolean())
					{
						// Query on the server country file: six columns ordered by country id.
						// initArbre and a() describe the same select, from and order.
						WDObjet reqListeFichier = new WDRequeteSQL(new WDDescRequeteWDR()
						{
							
							@Override
							public String getNomLogique()
							{
								return "reqListeFichier";
							}
							
							
							@Override
							public String b(
								int niveauArbre)
							{
								String resultat;
								switch (niveauArbre)
								{
									case 0 : 
										resultat = "ListedespaysServ";
										break;
									default : 
										resultat = null;
										break;
								}
								return resultat;
							}
							
							
							@Override
							public String a(
								int niveauArbre)
							{
								String resultat;
								switch (niveauArbre)
								{
									case 0 : 
										resultat = "ListedespaysServ";
										break;
									default : 
										resultat = null;
										break;
								}
								return resultat;
							}
							
							
							@Override
							public WDDescRequeteWDR.Requete initArbre()
							{
								WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
								select.b = 1;
								WDDescRequeteWDR.Rubrique rubriqueId = new WDDescRequeteWDR.Rubrique();
								rubriqueId.a = "IDListedespays";
								rubriqueId.b = "IDListedespays";
								rubriqueId.d_4 = "ListedespaysServ";
								rubriqueId.e = "ListedespaysServ";
								select.ajouterElement(rubriqueId);
								WDDescRequeteWDR.Rubrique rubriqueNomPays = new WDDescRequeteWDR.Rubrique();
								rubriqueNomPays.a = "nomPays";
								rubriqueNomPays.b = "nomPays";
								rubriqueNomPays.d_4 = "ListedespaysServ";
								rubriqueNomPays.e = "ListedespaysServ";
								select.ajouterElement(rubriqueNomPays);
								WDDescRequeteWDR.Rubrique rubriqueIndicatif = new WDDescRequeteWDR.Rubrique();
								rubriqueIndicatif.a = "indicatif";
								rubriqueIndicatif.b = "indicatif";
								rubriqueIndicatif.d_4 = "ListedespaysServ";
								rubriqueIndicatif.e = "ListedespaysServ";
								select.ajouterElement(rubriqueIndicatif);
								WDDescRequeteWDR.Rubrique rubriqueCode = new WDDescRequeteWDR.Rubrique();
								rubriqueCode.a = "Code";
								rubriqueCode.b = "Code";
								rubriqueCode.d_4 = "ListedespaysServ";
								rubriqueCode.e = "ListedespaysServ";
								select.ajouterElement(rubriqueCode);
								WDDescRequeteWDR.Rubrique rubriqueCode3 = new WDDescRequeteWDR.Rubrique();
								rubriqueCode3.a = "Code3";
								rubriqueCode3.b = "Code3";
								rubriqueCode3.d_4 = "ListedespaysServ";
								rubriqueCode3.e = "ListedespaysServ";
								select.ajouterElement(rubriqueCode3);
								WDDescRequeteWDR.Rubrique rubriqueImage = new WDDescRequeteWDR.Rubrique();
								rubriqueImage.a = "image";
								rubriqueImage.b = "image";
								rubriqueImage.d_4 = "ListedespaysServ";
								rubriqueImage.e = "ListedespaysServ";
								select.ajouterElement(rubriqueImage);
								WDDescRequeteWDR.Clause from = new WDDescRequeteWDR.From();
								WDDescRequeteWDR.Item fichier = new WDDescRequeteWDR.Fichier();
								fichier.a = "ListedespaysServ";
								fichier.b = "ListedespaysServ";
								from.ajouterElement(fichier);
								WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
								requete.ajouterClause(select);
								requete.ajouterClause(from);
								WDDescRequeteWDR.Clause orderBy = new WDDescRequeteWDR.OrderBy();
								WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
								rubriqueTri.a = "IDListedespays";
								rubriqueTri.b = "IDListedespays";
								rubriqueTri.d_4 = "ListedespaysServ";
								rubriqueTri.e = "ListedespaysServ";
								EWDOptionRequete optionTri = EWDOptionRequete.TRI;
								// The sort column gets two options, both set to "0". The map is
								// created the first time an option is added.
								if (rubriqueTri.c_4 == null)
								{
									rubriqueTri.c_4 = new HashMap<>();
								}
								rubriqueTri.c_4.put(optionTri, "0");
								EWDOptionRequete optionIndex = EWDOptionRequete.INDEX_RUB;
								if (rubriqueTri.c_4 == null)
								{
									rubriqueTri.c_4 = new HashMap<>();
								}
								rubriqueTri.c_4.put(optionIndex, "0");
								orderBy.ajouterElement(rubriqueTri);
								requete.ajouterClause(orderBy);
								WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
								limit.b = 0;
								limit.c = 0;
								limit.e = 0;
								requete.ajouterClause(limit);
								return requete;
							}
							
							
							@Override
							public String a()
							{
								return "\t\t\t\tSELECT\r\n\t\t\t\tListedespaysServ.IDListedespays,\r\n\t\t\t\tListedespaysServ.nomPays,\r\n\t\t\t\tListedespaysServ.indicatif,\r\n\t\t\t\tListedespaysServ.Code,\r\n\t\t\t\tListedespaysServ.Code3,\r\n\t\t\t\tListedespaysServ.image\r\n\t\t\t\tFROM \r\n\t\t\t\tListedespaysServ\r\n\t\t\t\tORDER BY\r\n\t\t\t\tListedespaysServ.IDListedespays";
							}
							
						});
						// If the query returns false, nothing is copied and the query is not
						// freed. The connection is still closed below.
						if (FichierOps.executerRequete(reqListeFichier).getBoolean())
						{
							WDParcoursFichier parcoursPays = null;
							try
							{
								parcoursPays = new WDParcoursFichier(reqListeFichier, null, true);
								while (parcoursPays.testParcours())
								{
									// Names are put in lower case before the containment test, so
									// the fixed text matches whatever case the server uses.
									if (! TextFunctions.containsText(TextFunctions.toLowerText(reqListeFichier.get("nomPays")), new WDChaineU(WDContexte.compact("7878CB627E48D0F0DC58C2FBDF6C7325174486573291DFF6FA50D6F09CD8C1B0"))).getBoolean())
									{
										// Upsert by country id: a local record with the same id is
										// overwritten, and a missing one is started blank by raz
										// and then added by enregistrer.
										FichierOps.lireRecherchePremier(WDHF_Manager.a("listedespays"), FichierOps.referenceRubrique("idlistedespays"), reqListeFichier.get("IDListedespays"));
										if (!FichierOps.trouve(WDHF_Manager.a("listedespays")).getBoolean())
										{
											FichierOps.raz(WDHF_Manager.a("listedespays"));
										}
										
										u listeDesPays = WDHF_Manager.a("listedespays");
										// The option is an integer, so the first branch is always
										// taken and 2048 is passed as the copy option.
										WDObjet option = new WDEntier4(2048);
										if (option.isNumerique())
										{
											FichierOps.copierEnregistrement(listeDesPays, reqListeFichier, null, null, option.getInt());
										}
										else
										{
											FichierOps.copierEnregistrement(listeDesPays, reqListeFichier, option.getString(), null, 0);
										}
										// Writes the current local record with option 1024 as
										// given.
										FichierOps.enregistrer(WDHF_Manager.a("listedespays"), 1024L);
										FichierOps.erreurDoublon().getBoolean();
									}
									
								}
							}
							finally
							{
								if (parcoursPays != null)
								{
									parcoursPays.finParcours();
								}
							}
							
							// The query is freed only after the walk over its rows has finished.
							FichierOps.libererRequete(reqListeFichier);
						}
						
					}
					
					// The connection is closed on every path through the successful open, whether
					// or not the check and query succeeded.
					FichierOps.fermerConnexion(cxListePays);
				}
				else
				{
					// These two calls are the same as the last two in the catch below (which first closes the
					// connection), so a refused connection and a thrown error end in the same state.
					FichierOps.ouvrirFichier(WDHF_Manager.a("listedespays"));
					FichierOps.lirePremier(WDHF_Manager.a("listedespays"));
				}
				
			}
			catch (WDException e)
			{
				// Any error in the steps above ends here: the connection is closed, the local
				// country file is opened and its first record is read.
				FichierOps.fermerConnexion(cxListePays);
				FichierOps.ouvrirFichier(WDHF_Manager.a("listedespays"));
				FichierOps.lirePremier(WDHF_Manager.a("listedespays"));
			}
			finally
			{
				WDException.reset();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Returns the part before the first space with its dashes removed. For example, "YYYY-MM-DD
	 * hh:mm:ss" gives "YYYYMMDD".
	 */
	public static WDObjet fWD_recupDate(WDObjet vWD_vdate_ch)
	{
		instance.initExecProcGlobale("RecupDate");
		try
		{
			return TextFunctions.replaceText(TextFunctions.extractText(vWD_vdate_ch, 1, new WDChaineU(" ")), new WDChaineU("-"), new WDChaineU(""));
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Removes every dash, colon and space. For example, "YYYY-MM-DD hh:mm:ss" gives
	 * "YYYYMMDDhhmmss", which Actualiser uses as the moment in the history key.
	 */
	public static WDObjet fWD_recupDateHeure(WDObjet vWD_vdateH_ch)
	{
		instance.initExecProcGlobale("RecupDateHeure");
		try
		{
			return TextFunctions.replaceText(vWD_vdateH_ch, new WDSerie(new WDObjet[] {new WDChaineU("-"), new WDChaineU(":"), new WDChaineU(" ")}), new WDChaineU(""));
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Returns the second space-separated part with its colons removed. For example, "YYYY-MM-DD
	 * hh:mm:ss" gives "hhmmss".
	 */
	public static WDObjet fWD_recupHeure(WDObjet vWD_vdate_ch)
	{
		instance.initExecProcGlobale("RecupHeure");
		try
		{
			return TextFunctions.replaceText(TextFunctions.extractText(vWD_vdate_ch, 2, new WDChaineU(" ")), new WDChaineU(":"), new WDChaineU(""));
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
}
