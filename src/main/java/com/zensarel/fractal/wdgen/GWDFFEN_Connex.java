/*
 * Runs a phone-number login window with two views: plane 1 holds the login form and plane 2 a list
 * of countries. Its click handlers read locally stored profiles into the form. The phone field's
 * edit handler cleans the number and picks a country entry. The login handler sends an HTTP
 * request and, when that fails, checks the local profiles file instead. Selecting a row in the
 * country list copies that row's code back into plane 1, but only while the gbEncharge flag is
 * false. The framework must call creerChamps before initialiserObjet, because initialiserObjet
 * initialises every control that creerChamps allocated.
 */
package com.zensarel.fractal.wdgen;

import app.drawable.contexte.ContexteManager;
import b.c.k.s;

import app.wd.bridge.TextFunctions;
import app.wd.bridge.ParallelTaskOps;
import app.wd.bridge.KeyboardOps;
import app.wd.bridge.TableOps;
import app.wd.bridge.FocusOps;
import app.wd.bridge.HttpOps;
import app.wd.bridge.WindowOps;
import app.wd.bridge.FichierOps;
import app.wd.bridge.ConnexionOps;
import app.wd.bridge.ParameterOps;
import d.a.a.d0.a0;
import d.a.a.d0.i.b1.c_2;
import d.a.a.d0.i.m0;
import d.a.a.g.b0.b0;
import d.a.a.g.b0.o;
import d.a.a.g.g.q;
import d.a.a.g.w.g;
import d.a.a.j.a.w;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Connex extends WDFenetre {

	/**
	 * Plane shown when the window opens; declarerGlobale takes it from the first initialisation
	 * value, or uses 3 when none is passed, and writes it to the window's plane property.
	 */
	public WDObjet vWD_monPlan = WDVarNonAllouee.ref;
	/**
	 * Guard flag read by GWDTable1.selectionLigne: while it is true, row selections leave the form
	 * untouched; declarerGlobale sets it true, init clears it, and the flag-image click raises it
	 * around its own row selection.
	 */
	public WDObjet vWD_gbEncharge = WDVarNonAllouee.ref;
	/**
	 * Row number last read by GWDTable1.selectionLigne; values of 0 or less mean no row, and the
	 * handler then skips the copy into the form.
	 */
	public WDObjet vWD_maLigne = WDVarNonAllouee.ref;

	/**
	 * Controls of the window; they are null until creerChamps allocates them and unusable until
	 * initialiserObjet has run their own initialiserObjet.
	 */
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDSAI_SansNom2 mWD_SAI_SansNom2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDImageModele1 mWD_ImageModele1;
	public GWDSAI_INDICE mWD_SAI_INDICE;
	public GWDSAI_INDICE1 mWD_SAI_INDICE1;
	public GWDSAI_IDProfil mWD_SAI_IDProfil;
	public GWDTable1 mWD_Table1;
	public GWDBouton1 mWD_Bouton1;

	/**
	 * Sets the window's fixed look (logical size 320 by 568, white background, no title) and then,
	 * for each control in turn, calls its initialiserObjet before handing it with its display name
	 * to s1.a. Every field must already be allocated by creerChamps, otherwise the first control
	 * call throws NullPointerException. terminerInitialisation comes last, after all controls are
	 * set.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(3124565411966670348L);
		setChecksum("762778437");
		i_3 = "FEN_Connex";
		e_2 = 1;
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		g0_2 = "";
		h0_2 = "";
		setCouleur(0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 568);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Y0 = 3;
		r_2 = true;
		K1 = 0;
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(-16777215);
		// The window itself installs no listeners, since activerEcoute below is empty; only the
		// buttons and the flag image override their own activerEcoute to enable click listening.
		activerEcoute();
		// Each control is initialised before it is handed to s1.a, so the object passed there
		// already carries its position, style and name.
		mWD_Image1.initialiserObjet();
		s1.a("Image1", mWD_Image1);
		mWD_Libelle1.initialiserObjet();
		s1.a("Libellé1", mWD_Libelle1);
		mWD_BTN_SansNom2.initialiserObjet();
		s1.a("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_LIB_Erreur.initialiserObjet();
		s1.a("LIB_Erreur", mWD_LIB_Erreur);
		mWD_BTN_Se_connecter.initialiserObjet();
		s1.a("BTN_Se_connecter", mWD_BTN_Se_connecter);
		mWD_SAI_SansNom1.initialiserObjet();
		s1.a("SAI_SansNom1", mWD_SAI_SansNom1);
		mWD_SAI_SansNom2.initialiserObjet();
		s1.a("SAI_SansNom2", mWD_SAI_SansNom2);
		mWD_BTN_SansNom1.initialiserObjet();
		s1.a("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		s1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Nom.initialiserObjet();
		s1.a("LIB_Nom", mWD_LIB_Nom);
		mWD_ImageModele1.initialiserObjet();
		s1.a("ImageModèle1", mWD_ImageModele1);
		mWD_SAI_INDICE.initialiserObjet();
		s1.a("SAI_INDICE", mWD_SAI_INDICE);
		mWD_SAI_INDICE1.initialiserObjet();
		s1.a("SAI_INDICE1", mWD_SAI_INDICE1);
		mWD_SAI_IDProfil.initialiserObjet();
		s1.a("SAI_IDProfil", mWD_SAI_IDProfil);
		mWD_Table1.initialiserObjet();
		s1.a("Table1", mWD_Table1);
		mWD_Bouton1.initialiserObjet();
		s1.a("Bouton1", mWD_Bouton1);
		// Must stay after the last control so the window finishes its setup with every control in
		// place.
		terminerInitialisation();
	}

	/**
	 * Left empty on purpose by the shown code: the window reacts to no events of its own, only its
	 * controls do.
	 */
	public void activerEcoute() {
	}

	/**
	 * Runs after declarerGlobale, which set gbEncharge to true; clearing it here lets user row
	 * selections in GWDTable1 start filling the form.
	 */
	@Override
	public void init() {
		vWD_gbEncharge.setValeur(false);
	}

	/**
	 * Allocates every control field; initialiserObjet and the click handlers dereference these
	 * fields, so this must run first.
	 */
	@Override
	public void creerChamps() {
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_SAI_SansNom2 = new GWDSAI_SansNom2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_ImageModele1 = new GWDImageModele1();
		mWD_SAI_INDICE = new GWDSAI_INDICE();
		mWD_SAI_INDICE1 = new GWDSAI_INDICE1();
		mWD_SAI_IDProfil = new GWDSAI_IDProfil();
		mWD_Table1 = new GWDTable1();
		mWD_Bouton1 = new GWDBouton1();
	}

	/**
	 * Both getEnsemble and getProjet return the single project object GWDPMy_HFC.instance, which
	 * also holds the globals monINDICE, monIndicatif and vWD_t used by the handlers.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMy_HFC.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMy_HFC.instance;
	}

	/**
	 * Declares the window globals monPlan, gbEncharge and maLigne, then sets the opening plane and
	 * starts country-list loading. Example: with pTableauInitialisations null, nNbVarDeclarees is
	 * 0 and monPlan becomes WDEntier4(3). With a one-element array, that element becomes monPlan
	 * and the window opens on that plane.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pTableauInitialisations) {
		super.declarerGlobale(pTableauInitialisations, 0, 1);
		int nVar = 0;
		// A null array counts as zero values, so the ternary below never indexes it.
		int nNbVarDeclarees = pTableauInitialisations != null ? pTableauInitialisations.length : 0;
		// nVar++ moves past the consumed value, so the next declared parameter would read index 1.
		vWD_monPlan = nVar < nNbVarDeclarees ? pTableauInitialisations[nVar++] : new WDEntier4(3);
		super.ajouterVariableGlobale("monPlan", vWD_monPlan);
		// Applies the chosen plane to the current window at once, before any other global is
		// declared.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_monPlan);
		// gbEncharge starts true so that row selections raised while loading do not overwrite the
		// form; init sets it back to false.
		vWD_gbEncharge = new WDBooleen();
		vWD_gbEncharge.setValeur(true);
		super.ajouterVariableGlobale("gbEncharge", vWD_gbEncharge);
		vWD_maLigne = new WDEntier4();
		super.ajouterVariableGlobale("maLigne", vWD_maLigne);
		// Only when opening on plane 3 is the stored country index reloaded and the follow-up
		// procedure chained after vWD_t; on any other plane the procedure runs at once.
		if (vWD_monPlan.opEgal(3, 0)) {
			// Loads a persisted parameter under an encoded name, with the string "1" as second
			// argument, into the project-wide monINDICE.
			GWDPMy_HFC.vWD_monINDICE.setValeur(ParameterOps.loadParameter(WDContexte.compact("E4FE11E95C56E7301586B18DAE95C919C3DDACA8FC44B58836380209A7A39DAE"), new WDEntier4(1).getString()));
			try {
				// Queues the global procedure FEN_Connexion1 to run after vWD_t, the value Bouton1
				// stores from ParallelTaskOps.executeFunction.
				ParallelTaskOps.executeAfterTask(GWDPMy_HFC.vWD_t, new WDChaineU("COL_ProcéduresGlobales.FEN_Connexion1"), null, 1);
			} catch (final WDException e) {
				// If queueing throws WDException, the same procedure runs synchronously, so it
				// runs in either case.
				GWDCPCOL_ProceduresGlobales.fWD_fEN_Connexion1();
			} finally {
				// Clears the pending error state whether or not queueing failed, so later code
				// does not see this error.
				WDException.reset();
			}
		} else {
			// The other plane values skip the parameter reload and the queueing and call the
			// procedure directly.
			GWDCPCOL_ProceduresGlobales.fWD_fEN_Connexion1();
		}
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * These overrides give fixed answers the framework reads about the window: logical display
	 * units, maximised, no title bar, no automatic scroll bars, not the dark template, and no
	 * automatic action bar hiding.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Activity bound to this window; the framework gets the window object through getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			// Returns the window instance held by the project, so the activity and the project
			// share one GWDFFEN_Connex object.
			return GWDPMy_HFC.instance.mWD_FEN_Connex;
		}
	}

	/**
	 * The constructor does no setup; controls are built later by creerChamps and initialiserObjet.
	 */
	public GWDFFEN_Connex() {
		super();
	}

	/**
	 * Builds the login field of the profile record currently loaded in the profiles buffer and
	 * then passes the file to WDHF_Manager.a. It works on whatever record the caller read last, so
	 * callers invoke it only after a read that did not go out of the file, and only when login is
	 * empty. initExecProcLocale and finExecProcLocale bracket the body.
	 */
	public void fWD_verifierLogin() {
		initExecProcLocale("VerifierLogin");
		try {
			// vIndicatif starts as the record's indicatif and is rewritten only in the non-"+1"
			// branch.
			WDChaine vIndicatif = new WDChaineU();
			vIndicatif.setValeur(FichierOps.referenceFichier("profils").getRubriqueSansCasseNiAccent("indicatif"));
			// Two cases: for "+1" the login is built from tel1 minus its leading part, for other
			// codes the code prefix inside tel1 is swapped for the indicatif text.
			if (WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("indicatif").opEgal("+1", 0)) {
				WDObjet rubriqueLogin = WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login");
				o rubriqueIndicatif = WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("indicatif");
				// Takes the part of tel1 from position 2, at most 20 characters, before it goes
				// through d.a.a.b.a_2.a.
				WDObjet numeroSansIndicatif = TextFunctions.midText(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel1"), 2, 20);
				// The login is the indicatif followed by the string that d.a.a.b.a_2.a returns for
				// that part of tel1.
				rubriqueLogin.setValeur(rubriqueIndicatif.opPlus(new WDChaine(d.a.a.b.a_2.a(numeroSansIndicatif.getString()))));
			} else {
				// Every '+' in the code becomes '0'; example: indicatif "+33" gives vIndicatif
				// "033".
				vIndicatif.setValeur(TextFunctions.replaceText(vIndicatif, new WDChaineU("+"), new WDChaineU("0")));
				// Replaces the rewritten code inside tel1 with the real indicatif; example: tel1
				// "0336123" with vIndicatif "033" gives login "+336123". If tel1 does not contain
				// the code, the login equals tel1 unchanged.
				WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login").setValeur(TextFunctions.replaceText(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("tel1"), vIndicatif, WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("indicatif")));
			}
			d.a.a.j.a.u fichierProfils = WDHF_Manager.a("profils");
			// The context from q.a must be closed with m() in the finally below, even when the
			// file call throws.
			final WDContexte vContexteHF = q.a(FichierOps.messageKeys[80], true, true);
			try {
				// Passes the profiles file to WDHF_Manager.a with two zero arguments after the
				// login field has been set.
				WDHF_Manager.a(fichierProfils, 0L, 0L);
			} finally {
				vContexteHF.m();
			}
		} finally {
			// Pairs with initExecProcLocale at the start; it sits in the outer finally so the pair
			// stays balanced on any exception.
			finExecProcLocale();
		}
	}

	/**
	 * Static label on plane 1 below the login button, with an empty caption and a shadow frame.
	 */
	public class GWDLibelle1 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124565562292788901L);
			setChecksum("759043024");
			i_3 = "Libellé1";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			setLibelle("");
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(40, 341);
			setTailleInitiale(243, 62);
			setPlan(1);
			d.a.a.d0.k0.q.b(W0, 0);
			d.a.a.d0.k0.q.a(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0_2 = false;
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("B:\\Mes Projets Mobile\\My HFC.1\\ombree.png?_3NP_4_4_4_4", -1, 2, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Background picture covering the window (320 by 566 from y 1), shown on plane 3 only.
	 */
	public class GWDImage1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3125028014294386228L);
			setChecksum("747088096");
			i_3 = "Image1";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 1);
			setTailleInitiale(320, 566);
			c1 = "B:\\Mes Projets Mobile\\My HFC.1\\journal-5-180.jpg";
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0xA, 1000, 1000, 1000, 1000, 0);
			d1 = 1;
			setParamImage(2424840, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Left arrow at the bottom of plane 1; each click loads the previous stored profile into the
	 * form, or the first one when none is shown yet.
	 */
	public class GWDBTN_SansNom2 extends WDBouton {

		/**
		 * Reads a profile and fills the form. SAI_IDProfil equal to 0 means no profile is shown
		 * yet, so the first record in idprofils order is read. Otherwise the shown id is sought
		 * and the record before it is read. Both branches then fill the same fields. The country
		 * lookup at the end runs on every click, whether or not a record was read.
		 */
		@Override
		public void clicSurBoutonGauche() {
			WDEntier4 vILigne = null;
			// The 0 test is the only way the handler knows no profile is shown yet, since
			// SAI_IDProfil starts empty.
			if (mWD_SAI_IDProfil.opEgal(0, 0)) {
				// Reads the first profile by the idprofils key; on an empty file the read ends out
				// of the file and the form is left unchanged.
				FichierOps.lirePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("idprofils"));
				// dehors is true when the read found no record, and then nothing in the form is
				// touched.
				if (!FichierOps.dehors(WDHF_Manager.a("profils")).getBoolean()) {
					// An empty login is built first so the login field below receives the computed
					// value and not an empty one.
					if (WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login").opEgal("", 0)) {
						fWD_verifierLogin();
					}
					// Keeping the id here lets the next click on either arrow continue from this
					// record.
					mWD_SAI_IDProfil.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idprofils"));
					mWD_SAI_SansNom1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login"));
					mWD_SAI_SansNom2.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("code"));
					mWD_SAI_INDICE1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("indicatif"));
					mWD_SAI_INDICE.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idlistedespays"));
					// The name field shows first name, one space, then last name; example: prenom
					// "Ana", nom "Ruiz" gives "Ana Ruiz".
					mWD_LIB_Nom.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("nom")));
					vILigne = new WDEntier4();
					// Finds the table row whose ATT_Indice equals the country index just loaded; a
					// result of 0 or less means the country is not listed.
					vILigne.setValeur(TableOps.seekRow(mWD_Table1.mWD_ATT_Indice, mWD_SAI_INDICE.getString()));
					// Only a found row is selected and its flag copied, so an unknown index keeps
					// the previous flag.
					if (vILigne.opSup(0)) {
						TableOps.selectRow(mWD_Table1, new int[] { vILigne.getInt() });
						mWD_ImageModele1.setValeur(mWD_Table1.mWD_ATT_Drapeau.get(vILigne));
					}
				}
			} else {
				// Moves to the record of the id now shown so the previous-record read below starts
				// from it.
				FichierOps.lireRecherchePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("idprofils"), mWD_SAI_IDProfil);
				// If the shown id is no longer in the file, nothing more is read and the form
				// keeps its current values.
				if (FichierOps.trouve(WDHF_Manager.a("profils")).getBoolean()) {
					d.a.a.j.a.u fichierProfils = WDHF_Manager.a("profils");
					WDObjet rubriqueIdProfils = FichierOps.referenceRubrique("idprofils");
					// When the key reference is numeric and not a w instance, lirePrecedent gets
					// null and its int value; otherwise it gets the reference itself and 0.
					if (!(rubriqueIdProfils instanceof w) && rubriqueIdProfils.isNumerique()) {
						FichierOps.lirePrecedent(fichierProfils, null, rubriqueIdProfils.getInt());
					} else {
						FichierOps.lirePrecedent(fichierProfils, rubriqueIdProfils, 0L);
					}
					// At the first record the previous read goes out of the file, so the form
					// keeps the record already shown.
					if (!FichierOps.dehors(WDHF_Manager.a("profils")).getBoolean()) {
						if (WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login").opEgal("", 0)) {
							fWD_verifierLogin();
						}
						mWD_SAI_IDProfil.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idprofils"));
						mWD_SAI_SansNom1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login"));
						mWD_SAI_SansNom2.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("code"));
						mWD_SAI_INDICE1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("indicatif"));
						mWD_SAI_INDICE.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idlistedespays"));
						mWD_LIB_Nom.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("nom")));
						vILigne = new WDEntier4();
						vILigne.setValeur(TableOps.seekRow(mWD_Table1.mWD_ATT_Indice, mWD_SAI_INDICE.getString()));
						if (vILigne.opSup(0)) {
							TableOps.selectRow(mWD_Table1, new int[] { vILigne.getInt() });
							mWD_ImageModele1.setValeur(mWD_Table1.mWD_ATT_Drapeau.get(vILigne));
						}
					}
				}
			}
			// Runs on every click with whatever SAI_INDICE holds, including when no record was
			// read.
			FichierOps.lireRecherchePremier(FichierOps.referenceFichier("listedespays"), FichierOps.referenceRubrique("idlistedespays"), mWD_SAI_INDICE);
			if (FichierOps.trouve(WDHF_Manager.a("listedespays")).getBoolean()) {
				// When the country is found, its stored image replaces the flag that the table row
				// may have set just above.
				mWD_ImageModele1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("image"));
			}
		}

		/**
		 * Fixed layout of the left arrow: 33 by 33 at (25, 513) on plane 1, tab order 7, with no
		 * caption shown.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124565562292919989L);
			setChecksum("759174568");
			i_3 = "BTN_SansNom2";
			e_2 = 4;
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(25, 513);
			setTailleInitiale(33, 33);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0x1, 1000, 1000, 500, 1000, 0);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant2.png?E5", 0, 0x2, 0x5, null, null, null);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Helvetica Neue", -18, 0), 0, 0x808080);
			creerPolice_GEN("Helvetica Neue", -18, 0);
			setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Helvetica Neue", -18, 0);
			setStyleLibelleEnfonce(0xFFFFFF);
			// The rest, hover and pressed frames use the same gradient and radius, so the button
			// does not change look when touched.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 16575879, 16562551 }, 90), 3.5, 3.5, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 16575879, 16562551 }, 90), 3.5, 3.5, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 16575879, 16562551 }, 90), 3.5, 3.5, 1, 1));
			setImageFond9Images(0xA, 0xA, 0xA, 0xA);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Error message on plane 1, hidden at start; the login handler shows it on every failed
	 * attempt and hides it on a local-file success.
	 */
	public class GWDLIB_Erreur extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124565562293051076L);
			setChecksum("759305199");
			i_3 = "LIB_Erreur";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			setLibelle("Connexion échouée. Merci de vérifier vos identifiants!");
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(40, 433);
			setTailleInitiale(257, 46);
			setPlan(1);
			d.a.a.d0.k0.q.b(W0, 1);
			d.a.a.d0.k0.q.a(W0, 0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// Starts invisible so the message appears only after a failed login.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0_2 = true;
			setStyleLibelle(0x4FD7, creerPolice_GEN("Sinhala Sangam MN", -16, 0), 3, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Main login button; its click checks the typed number and code against the server, or against
	 * the local profiles file when the request fails.
	 */
	public class GWDBTN_Se_connecter extends WDBouton {

		/**
		 * Handles the login click in a fixed order. It reads the form, runs the two special reset
		 * checks, then builds the number and saves the country globals. After that it sends the
		 * request. On a transport error the local profile check decides; otherwise fWD_actualiser
		 * does. Only a positive result opens FEN_My_HFC and returns, and every other path ends by
		 * showing LIB_Erreur.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// These locals are final because the internal procedure below captures vTelephone and
			// vMotDePasse.
			final WDChaineU vTelephone = new WDChaineU();
			final WDChaineU vMotDePasse = new WDChaineU();
			final WDChaine vLogin = new WDChaineU();
			// Internal procedure AfficheDepuisFichier1, run only as the local fallback when the
			// HTTP request reports an error.
			final WDProcedureInterne[] vProcedures = { new WDProcedureInterne() {

				// Looks up the first profile whose tel1 equals vTelephone and returns true only
				// when one is found and its code equals vMotDePasse. A missing number and a wrong
				// code both return false. initExecProcInterne and finExecProcInterne bracket the
				// lookup, with the second in finally.
				public WDObjet fWD_afficheDepuisFichier1() {
					initExecProcInterne();
					try {
						// vTelephone already has '+' replaced by '0' when this runs, so tel1 must
						// be stored in that form to match.
						FichierOps.lireRecherchePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("tel1"), vTelephone);
						// Both conditions are needed: a found record with a different code still
						// yields false.
						if (FichierOps.trouve(WDHF_Manager.a("profils")).getBoolean() && WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("code").opEgal(vMotDePasse, 0)) {
							return new WDBooleen(true);
						}
						return new WDBooleen(false);
					} finally {
						finExecProcInterne();
					}
				}

				// Entry point used by vProcedures[0].executer(); it first checks that no arguments
				// were passed, then runs the lookup.
				@Override
				public WDObjet executer(WDObjet... pOperandes) {
					verifNbParametres(pOperandes.length, 0);
					return fWD_afficheDepuisFichier1();
				}

				@Override
				public String getNom() {
					return "AfficheDepuisFichier1";
				}
			} };
			// Declares the procedure to the current context before it can be executed later in
			// this handler.
			ContexteManager.getContexte().declarerProcedureInterne(vProcedures[0]);
			// The code is copied before the special checks below and before the fallback procedure
			// reads it.
			vMotDePasse.setValeur(mWD_SAI_SansNom2);
			final d.a.a.g.s vXRequete = new WDInstance(new WDHTTPRequete());

			// When the login and code both equal one fixed encoded pair, every record of the
			// profiles file is deleted; the login attempt then goes on with the same input.
			if (mWD_SAI_SansNom1.opEgal(WDContexte.compact("D39ACBDCD59987A52B7B5E8FC428E3BD61AA300AE06712E9E33138F7A93C36C2F38F1C5B7A15116AAAEB29BABDE811B9"), 0) && vMotDePasse.opEgal(WDContexte.compact("67F7B683C3A82C39D6A02668F09E0328C657D036D53679115F698E35ECD39F40"), 0)) {
				FichierOps.supprimerTout(FichierOps.referenceFichier("profils"));
			}
			// A second fixed encoded pair deletes every record of the country file listedespays in
			// the same way.
			if (mWD_SAI_SansNom1.opEgal(WDContexte.compact("94B79C18ACFBF41F6931A2C2D0C24A4D290565B39E0E9B0DF63BEBB476ADA238B8C873AA828CBAFAEBCDCB21A7E5C04B"), 0) && vMotDePasse.opEgal(WDContexte.compact("99DA2166DD4A994C9780CE409F1B00D3670AE74B5029814724DEB17E573E54B8"), 0)) {
				FichierOps.supprimerTout(FichierOps.referenceFichier("listedespays"));
			}
			// Every '+' in the typed login becomes '0'; example: "+33612345678" gives
			// "033612345678", which is both the request value and the tel1 value sought locally.
			vTelephone.setValeur(TextFunctions.replaceText(mWD_SAI_SansNom1, new WDChaineU("+"), new WDChaineU("0")));
			vLogin.setValeur(mWD_SAI_SansNom1);
			// The hidden fields hold the country of the typed number; copying them to the project
			// globals lets fWD_actualiser and later windows read them.
			GWDPMy_HFC.vWD_monIndicatif.setValeur(mWD_SAI_INDICE1);
			GWDPMy_HFC.vWD_monINDICE.setValeur(mWD_SAI_INDICE);
			// Persists the country index as a parameter under an encoded name.
			ParameterOps.saveParameter(WDContexte.compact("9440CEA0AD202C31A73D9E28CFB1E6AE5106C3AC8410A68B1029F0881E8B84A4"), mWD_SAI_INDICE.getString());
			// The URL is a fixed prefix ending in a tel query parameter, followed by vTelephone.
			vXRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("http://api.example/moteur/scripts/FRACTALM/webs/?tel=").opPlus(vTelephone));
			final g vWReponse = new WDInstance(new WDHTTPReponse());
			// Sends the request and hands the result to vWReponse; whether the transport failed is
			// read just after, from ErreurDetectee.
			vWReponse.a(HttpOps.httpSend(vXRequete), 1);
			// ErreurDetectee reports a failed send, not the content of the server answer; a bad
			// answer goes to the else branch.
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// Request failed: fall back to the profile stored locally
				if (vProcedures[0].executer().getBoolean()) {
					// Hides any message left from an earlier failed attempt before the main window
					// opens.
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Opens the main window with 1, the '0'-form number, the code and the login as
					// typed, then returns so LIB_Erreur is not shown.
					WindowOps.openWindow(GWDPMy_HFC.instance.mWD_FEN_My_HFC, new WDObjet[] { new WDEntier4(1), vTelephone, vMotDePasse, vLogin });
					return;
				}
			} else {
				// The server answer and the current globals go to fWD_actualiser; only a result
				// equal to true opens the main window.
				if (GWDCPCOL_ProceduresGlobales.fWD_actualiser(vTelephone, vWReponse, GWDPMy_HFC.vWD_monIndicatif, GWDPMy_HFC.vWD_monINDICE, vLogin, vMotDePasse).opEgal(true, 0)) {
					WindowOps.openWindow(GWDPMy_HFC.instance.mWD_FEN_My_HFC, new WDObjet[] { new WDEntier4(1), vTelephone, vMotDePasse, vLogin });
					return;
				}
			}
			// Reached on every failure path: the fallback returned false, or fWD_actualiser did
			// not return true.
			mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
		}

		/**
		 * Layout of the login button: 196 by 47 at (63, 333) on plane 1, tab order 6, caption
		 * shown.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124565562293182148L);
			setChecksum("759436727");
			i_3 = "BTN_Se_connecter";
			e_2 = 4;
			setBulle("");
			setLibelle("Se connecter");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(63, 333);
			setTailleInitiale(196, 47);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant1.png?E5", 0, 0x2, 0x5, null, null, null);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Helvetica Neue", -18, 0), 0, 0x808080);
			creerPolice_GEN("Helvetica Neue", -18, 0);
			setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Helvetica Neue", -18, 0);
			setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 15138184, 16562551 }, 90), 11.0, 11.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 15138184, 16562551 }, 90), 11.0, 11.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 15138184, 16562551 }, 90), 11.0, 11.0, 1, 1));
			setImageFond9Images(0xA, 0xA, 0xA, 0xA);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Phone-number entry on plane 1; its modification handler cleans the text on every edit and
	 * picks the matching country.
	 */
	public class GWDSAI_SansNom1 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 212, 31);
			setQuid(3124565562293313236L);
			setChecksum("759566903");
			i_3 = "SAI_SansNom1";
			e_2 = 20001;
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(55, 240);
			setTailleInitiale(212, 35);
			setValeurInitiale("");
			setPlan(1);
			d.a.a.d0.k0.q.b(T0, 0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask is the string "15", and the field is not a password field.
			setMasqueSaisie(new WDChaineU("15"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(4);
			setEffacementAutomatique(false);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0x4, "");
			setRetraitGauche(0x23);
			h1 = true;
			setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
			setStyleSaisie(0x222222, creerPolice_GEN("Helvetica Neue", -20, 0));
			creerPolice_GEN("Roboto", -16, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Normalises the phone field after each edit. It removes '.', ',' and '-', then looks up a
		 * country whose dialling code equals the whole text. For "+1" it checks a list of
		 * three-digit codes. It then ensures one leading '+' and resets some degenerate inputs.
		 * After each change the cursor moves to the end (length + 1).
		 */
		@Override
		public void modification() {
			// vNumero holds the text after punctuation removal and is the value sought in
			// listedespays.
			WDChaine vNumero = new WDChaineU();
			// Strip '.', ',' and '-' typed into the number
			if (TextFunctions.containsText(WDContexte.getMoiMeme(), new WDChaineU(".")).getBoolean()) {
				// Removes every '.' at once; example: "+33.6.1" becomes "+3361".
				WDContexte.getMoiMeme().setValeur(TextFunctions.replaceText(WDContexte.getMoiMeme(), new WDChaineU("."), new WDChaineU("")));
				// Puts the cursor after the last character, since replacing the text would
				// otherwise leave it elsewhere.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, TextFunctions.textLength(WDContexte.getMoiMeme()).opPlus(1));
			}
			if (TextFunctions.containsText(WDContexte.getMoiMeme(), new WDChaineU(",")).getBoolean()) {
				WDContexte.getMoiMeme().setValeur(TextFunctions.replaceText(WDContexte.getMoiMeme(), new WDChaineU(","), new WDChaineU("")));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, TextFunctions.textLength(WDContexte.getMoiMeme()).opPlus(1));
			}
			if (TextFunctions.containsText(WDContexte.getMoiMeme(), new WDChaineU("-")).getBoolean()) {
				WDContexte.getMoiMeme().setValeur(TextFunctions.replaceText(WDContexte.getMoiMeme(), new WDChaineU("-"), new WDChaineU("")));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, TextFunctions.textLength(WDContexte.getMoiMeme()).opPlus(1));
			}
			// The country lookup uses the cleaned text, not what was typed.
			vNumero.setValeur(WDContexte.getMoiMeme());
			// Only an exact match of the whole text with a stored indicatif counts; example: "+33"
			// matches a "+33" entry, but "+336" does not and the last country stays.
			FichierOps.lireRecherchePremier(FichierOps.referenceFichier("listedespays"), FichierOps.referenceRubrique("indicatif"), vNumero);
			// On no match the flag and hidden country fields keep their previous values.
			if (FichierOps.trouve(WDHF_Manager.a("listedespays")).getBoolean()) {
				mWD_ImageModele1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("image"));
				mWD_SAI_INDICE.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("idlistedespays"));
				mWD_SAI_INDICE1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"));
			}
			// For +1 numbers, these area codes select another country entry
			if (mWD_SAI_INDICE1.opEgal("+1", 0)) {
				// Read only for "+1"; this is the three-character slice of the text that is
				// compared to the code list.
				WDChaineU vIndicatifRegional = new WDChaineU();
				// extraireSousChaine(3, 5) selects the slice that is compared by opDans with the
				// integers listed below.
				vIndicatifRegional.setValeur(WDContexte.getMoiMeme().extraireSousChaine(3, 5));
				// A slice found in the list moves the selection to the country entry named by an
				// encoded string; otherwise the "+1" entry stays.
				if (vIndicatifRegional.opDans(new WDObjet[] { new WDEntier4(403), new WDEntier4(587), new WDEntier4(780),
						new WDEntier4(825), new WDEntier4(236), new WDEntier4(250), new WDEntier4(604),
						new WDEntier4(778), new WDEntier4(204), new WDEntier4(431), new WDEntier4(506),
						new WDEntier4(709), new WDEntier4(902), new WDEntier4(226), new WDEntier4(249),
						new WDEntier4(289), new WDEntier4(343), new WDEntier4(365), new WDEntier4(416),
						new WDEntier4(437), new WDEntier4(519), new WDEntier4(613), new WDEntier4(647),
						new WDEntier4(705), new WDEntier4(807), new WDEntier4(905), new WDEntier4(902),
						new WDEntier4(367), new WDEntier4(418), new WDEntier4(438), new WDEntier4(450),
						new WDEntier4(514), new WDEntier4(579), new WDEntier4(581), new WDEntier4(819),
						new WDEntier4(873), new WDEntier4(306), new WDEntier4(867) })) {
					// Seeks listedespays by nompays, not by indicatif, so this entry can share
					// "+1" yet carry its own flag and index.
					FichierOps.lireRecherchePremier(WDHF_Manager.a("listedespays"), FichierOps.referenceRubrique("nompays"), new WDChaineU(WDContexte.compact("7FA2B3525D9B71A09D64F60F3EC728A5F3744B7B1433939AE8E3FDD188753EC8")));
					// If that named entry is missing, the "+1" entry chosen above stays.
					if (FichierOps.trouve(WDHF_Manager.a("listedespays")).getBoolean()) {
						mWD_ImageModele1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("image"));
						mWD_SAI_INDICE.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("idlistedespays"));
						mWD_SAI_INDICE1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("indicatif"));
					}
				}
			}
			// Keep a single leading '+'
			if (new WDEntier4(d.a.a.b.a_2.a(WDContexte.getMoiMeme().getValeur(), new WDChaineU("+").getValeur(), false, false, false)).opSup(1)) {
				// Removes all '+' when more than one is counted; the next block then adds a single
				// one back, so "++33" becomes "33" and then "+33".
				WDContexte.getMoiMeme().setValeur(TextFunctions.replaceText(WDContexte.getMoiMeme(), new WDChaineU("+"), new WDChaineU("")));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, TextFunctions.textLength(WDContexte.getMoiMeme()).opPlus(1));
			}
			// The field and the "+" string go to d.a.a.b.a_2.a inside a context opened by q.a, and
			// the finally closes it with m().
			a0 vChamp = WDContexte.getMoiMeme();
			WDChaineU vPlus = new WDChaineU("+");
			// The context from q.a is closed in the finally, even when the lookup throws.
			WDContexte vContexte = q.a(TextFunctions.messageKeys[15], false);
			b0 vPositionPlus;
			try {
				vPositionPlus = new WDEntier4(d.a.a.b.a_2.a(vChamp, vPlus, 0));
			} finally {
				vContexte.m();
			}
			// A zero result counts as false and leads to a '+' being put in front; example: "33"
			// becomes "+33".
			if (!vPositionPlus.getBoolean()) {
				// Prepends rather than appends, so the plus is always the first character after
				// this step.
				WDContexte.getMoiMeme().setValeur(new WDChaineU("+").opPlus(WDContexte.getMoiMeme()));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, TextFunctions.textLength(WDContexte.getMoiMeme()).opPlus(1));
			}
			// These four texts count as no number yet and collapse to "+"; example: typing "0"
			// first becomes "+0" above and then "+".
			if (WDContexte.getMoiMeme().opDans(new WDObjet[] { new WDChaineU(""), new WDChaineU("+0"), new WDChaineU("0"), new WDChaineU("++") })) {
				WDContexte.getMoiMeme().setValeur("+");
				// Cursor position 2 is just after the single '+'.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, 2);
			}
			// A '0' typed right after the dialling code is dropped; example: indicatif "+33" and
			// text "+330" becomes "+33".
			if (WDContexte.getMoiMeme().opEgal(mWD_SAI_INDICE1.opPlus("0"), 0)) {
				WDContexte.getMoiMeme().setValeur(mWD_SAI_INDICE1);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, TextFunctions.textLength(WDContexte.getMoiMeme()).opPlus(1));
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Code entry on plane 1, masked as a password, with the hint "Code HFC" and tab order 5.
	 */
	public class GWDSAI_SansNom2 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 212, 31);
			setQuid(3124565562293444339L);
			setChecksum("759698093");
			i_3 = "SAI_SansNom2";
			e_2 = 20001;
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(55, 280);
			setTailleInitiale(212, 35);
			setValeurInitiale("");
			setPlan(1);
			d.a.a.d0.k0.q.b(T0, 1);
			// Masked entry; the login handler reads this field as the code compared with the
			// profile record.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			T0.setHint("Code HFC");
			setNumTab(5);
			// Automatic clearing is on here, unlike the phone field.
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0x9, "");
			setRetraitGauche(0x2);
			h1 = true;
			setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1));
			setStyleSaisie(0x222222, creerPolice_GEN("Helvetica Neue", -20, 0));
			creerPolice_GEN("Roboto", -16, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Right arrow at the bottom of plane 1; it mirrors the left arrow but reads the next stored
	 * profile.
	 */
	public class GWDBTN_SansNom1 extends WDBouton {

		/**
		 * Same flow as GWDBTN_SansNom2.clicSurBoutonGauche, but it moves forward with lireSuivant.
		 * SAI_IDProfil equal to 0 still starts at the first record.
		 */
		@Override
		public void clicSurBoutonGauche() {
			WDEntier4 vILigne = null;
			// From an empty form, both arrows show the first profile on their first click.
			if (mWD_SAI_IDProfil.opEgal(0, 0)) {
				FichierOps.lirePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("idprofils"));
				if (!FichierOps.dehors(WDHF_Manager.a("profils")).getBoolean()) {
					if (WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login").opEgal("", 0)) {
						fWD_verifierLogin();
					}
					mWD_SAI_IDProfil.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idprofils"));
					mWD_SAI_SansNom1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login"));
					mWD_SAI_SansNom2.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("code"));
					mWD_SAI_INDICE1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("indicatif"));
					mWD_SAI_INDICE.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idlistedespays"));
					mWD_LIB_Nom.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("nom")));
					vILigne = new WDEntier4();
					vILigne.setValeur(TableOps.seekRow(mWD_Table1.mWD_ATT_Indice, mWD_SAI_INDICE.getString()));
					if (vILigne.opSup(0)) {
						TableOps.selectRow(mWD_Table1, new int[] { vILigne.getInt() });
						mWD_ImageModele1.setValeur(mWD_Table1.mWD_ATT_Drapeau.get(vILigne));
					}
				}
			} else {
				FichierOps.lireRecherchePremier(FichierOps.referenceFichier("profils"), FichierOps.referenceRubrique("idprofils"), mWD_SAI_IDProfil);
				if (FichierOps.trouve(WDHF_Manager.a("profils")).getBoolean()) {
					d.a.a.j.a.u fichierProfils = WDHF_Manager.a("profils");
					WDObjet rubriqueIdProfils = FichierOps.referenceRubrique("idprofils");
					// Same argument choice as the left arrow: null with the int value when the
					// reference is numeric and not a w instance, otherwise the reference with 0.
					if (!(rubriqueIdProfils instanceof w) && rubriqueIdProfils.isNumerique()) {
						// Reads the record after the one currently shown, in idprofils order.
						FichierOps.lireSuivant(fichierProfils, null, rubriqueIdProfils.getInt());
					} else {
						FichierOps.lireSuivant(fichierProfils, rubriqueIdProfils, 0L);
					}
					// At the last record the next read goes out of the file, so the form keeps
					// showing it.
					if (!FichierOps.dehors(WDHF_Manager.a("profils")).getBoolean()) {
						if (WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login").opEgal("", 0)) {
							fWD_verifierLogin();
						}
						mWD_SAI_IDProfil.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idprofils"));
						mWD_SAI_SansNom1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("login"));
						mWD_SAI_SansNom2.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("code"));
						mWD_SAI_INDICE1.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("indicatif"));
						mWD_SAI_INDICE.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("idlistedespays"));
						mWD_LIB_Nom.setValeur(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.a("profils").getRubriqueSansCasseNiAccent("nom")));
						vILigne = new WDEntier4();
						vILigne.setValeur(TableOps.seekRow(mWD_Table1.mWD_ATT_Indice, mWD_SAI_INDICE.getString()));
						if (vILigne.opSup(0)) {
							TableOps.selectRow(mWD_Table1, new int[] { vILigne.getInt() });
							mWD_ImageModele1.setValeur(mWD_Table1.mWD_ATT_Drapeau.get(vILigne));
						}
					}
				}
			}
			// As in the left arrow, the country image from listedespays overrides the table flag
			// when the index is found.
			FichierOps.lireRecherchePremier(FichierOps.referenceFichier("listedespays"), FichierOps.referenceRubrique("idlistedespays"), mWD_SAI_INDICE);
			if (FichierOps.trouve(WDHF_Manager.a("listedespays")).getBoolean()) {
				mWD_ImageModele1.setValeur(WDHF_Manager.a("listedespays").getRubriqueSansCasseNiAccent("image"));
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124565562293575427L);
			setChecksum("759830006");
			i_3 = "BTN_SansNom1";
			e_2 = 4;
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(264, 513);
			setTailleInitiale(33, 33);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0x5, 1000, 1000, 1000, 1000, 0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant.png?E5", 0, 0x2, 0x5, null, null, null);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Helvetica Neue", -18, 0), 0, 0x808080);
			creerPolice_GEN("Helvetica Neue", -18, 0);
			setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Helvetica Neue", -18, 0);
			setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 16575879, 16562551 }, 90), 3.5, 3.5, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 16575879, 16562551 }, 90), 3.5, 3.5, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[] { 16575879, 16562551 }, 90), 3.5, 3.5, 1, 1));
			setImageFond9Images(0xA, 0xA, 0xA, 0xA);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Picture at the top of the window, placed on planes 1, 2 and 3 so it stays visible when the
	 * view changes.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124565562293706514L);
			setChecksum("759962917");
			i_3 = "IMG_SansNom1";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(39, 30);
			setTailleInitiale(244, 118);
			c1 = "B:\\Mes Projets Mobile\\My HFC.1\\HFC.png";
			// Listing three planes is what keeps this image on the login form, the country list
			// and the background view alike.
			setPlans(new int[] { 1, 2, 3 });
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			d1 = 3;
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Read-only multi-line field at the bottom of plane 1; the arrow handlers write the profile's
	 * first and last name here.
	 */
	public class GWDLIB_Nom extends WDChampSaisieMultiLigne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 190, 30);
			setQuid(3124565562293968674L);
			setChecksum("760230199");
			i_3 = "LIB_Nom";
			e_2 = 20001;
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = false;
			// State 1 and a tab order of -1 keep the field out of typing and keyboard navigation.
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(66, 514);
			setTailleInitiale(190, 34);
			setValeurInitiale("");
			setPlan(1);
			d.a.a.d0.k0.q.b(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0x5, 0, 1000, 500, 1000, 0);
			setEllipse(0);
			T0.setHint("mémo identifiants");
			// -1 removes the field from the tab sequence.
			setNumTab(-1);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0x0, "");
			setRetraitGauche(0x2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			setStyleSaisie(0x222222, creerPolice_GEN("Trebuchet MS", -16, 2));
			creerPolice_GEN("Roboto", -16, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Flag image beside the phone field; the handlers set its value to the current country's
	 * image, and a click on it opens the country list.
	 */
	public class GWDImageModele1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124565562294099762L);
			setChecksum("760356165");
			i_3 = "ImageModèle1";
			e_2 = 30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(58, 246);
			setTailleInitiale(25, 23);
			c1 = "B:\\Mes Projets Mobile\\My HFC.1\\cherche.gif";
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			d1 = 1;
			setParamImage(327681, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Verdana", -11, 0), -1, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Opens the country list with the current country selected. gbEncharge is raised first so
		 * that selecting the row does not copy values back into the form. The handler then
		 * switches to plane 2 and hides the keyboard. The flag is lowered only at the end.
		 */
		@Override
		public void clicSurBoutonGauche() {
			final WDEntier4 vILigne = new WDEntier4();
			// Must come before selectRow; if it were set later, selectionLigne would overwrite the
			// phone field and switch back to plane 1.
			GWDFFEN_Connex.this.vWD_gbEncharge.setValeur(true);
			// Finds the row of the country index held in SAI_INDICE; with no country chosen, no
			// row matches and nothing is selected.
			vILigne.setValeur(TableOps.seekRow(GWDFFEN_Connex.this.mWD_Table1.mWD_ATT_Indice, GWDFFEN_Connex.this.mWD_SAI_INDICE.getString()));
			if (vILigne.opSup(0)) {
				TableOps.selectRow(GWDFFEN_Connex.this.mWD_Table1, new int[] { vILigne.getInt() });
			}

			// Plane 2 shows the country table and the back button.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			// Hides the on-screen keyboard opened by the phone field so the list is not covered.
			KeyboardOps.setKeyboardVisible(false);
			// Lowered after the switch, so the next row touched by the user fills the form.
			GWDFFEN_Connex.this.vWD_gbEncharge.setValeur(false);
		}
	}

	/**
	 * Numeric field holding the idlistedespays of the chosen country; it sits at x 466, beyond the
	 * 320-wide window, and is read by the table seeks and the login handler.
	 */
	public class GWDSAI_INDICE extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 134, 31);
			setQuid(3124565562294361921L);
			setChecksum("760662049");
			i_3 = "SAI_INDICE";
			e_2 = 20004;
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			// The negative y and large x place it outside the visible area of the window.
			setPositionInitiale(466, -60);
			setTailleInitiale(134, 35);
			setValeurInitiale("");
			setPlan(0);
			d.a.a.d0.k0.q.b(T0, 2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// A digit mask in groups of three, matching its numeric input type 1.
			setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(3);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0x4, "");
			setRetraitGauche(0x23);
			h1 = true;
			setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
			setStyleSaisie(0x222222, creerPolice_GEN("Helvetica Neue", -20, 0));
			creerPolice_GEN("Roboto", -16, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Holds the dialling code text of the chosen country, such as "+1"; it is placed outside the
	 * window and compared to "+1" by the phone field handler.
	 */
	public class GWDSAI_INDICE1 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 118, 31);
			setQuid(3124565562294493009L);
			setChecksum("760746676");
			i_3 = "SAI_INDICE1";
			e_2 = 20001;
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(335, -63);
			setTailleInitiale(118, 35);
			setValeurInitiale("");
			setPlan(0);
			d.a.a.d0.k0.q.b(T0, 0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(2);
			setEffacementAutomatique(false);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0x4, "");
			setRetraitGauche(0x23);
			h1 = true;
			setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
			setStyleSaisie(0x222222, creerPolice_GEN("Helvetica Neue", -20, 0));
			creerPolice_GEN("Roboto", -16, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Holds the idprofils of the profile shown in the form; an empty field counts as 0 in the
	 * arrow handlers, which then start from the first record.
	 */
	public class GWDSAI_IDProfil extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 130, 31);
			setQuid(3124565562294624097L);
			setChecksum("760924225");
			i_3 = "SAI_IDProfil";
			e_2 = 20004;
			setBulle("");
			setLibelle("Champ de saisie");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(398, -66);
			setTailleInitiale(130, 35);
			setValeurInitiale("");
			setPlan(0);
			d.a.a.d0.k0.q.b(T0, 2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Numeric mask like SAI_INDICE, since it stores a numeric key.
			setMasqueSaisie(new WDChaineU("999 999 999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(1);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0x4, "");
			setRetraitGauche(0x23);
			h1 = true;
			setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), -1, 0, 0x222222);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 14737632, 2.0, 2.0, 1, 1));
			setStyleSaisie(0x222222, creerPolice_GEN("Helvetica Neue", -20, 0));
			creerPolice_GEN("Roboto", -16, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Country list on plane 2; each row carries a flag, a name, a dialling code and a country
	 * index, held in the ATT attributes and shown by the column controls.
	 */
	public class GWDTable1 extends WDZoneRepetee {

		public GWDATT_Drapeau mWD_ATT_Drapeau;
		public GWDATT_Nom mWD_ATT_Nom;
		public GWDATT_Indic mWD_ATT_Indic;
		public GWDATT_Indice mWD_ATT_Indice;
		public GWDCol_Drapeau mWD_Col_Drapeau;
		public GWDPays mWD_Pays;
		public GWDIndicatif mWD_Indicatif;
		public GWDIndicee mWD_Indicee;

		/**
		 * The attributes and columns are allocated here, before initialiserObjet, because
		 * initialiserChampsZR binds and initialises them.
		 */
		public GWDTable1() {
			super();
			mWD_ATT_Drapeau = new GWDATT_Drapeau();
			mWD_ATT_Nom = new GWDATT_Nom();
			mWD_ATT_Indic = new GWDATT_Indic();
			mWD_ATT_Indice = new GWDATT_Indice();
			mWD_Col_Drapeau = new GWDCol_Drapeau();
			mWD_Pays = new GWDPays();
			mWD_Indicatif = new GWDIndicatif();
			mWD_Indicee = new GWDIndicee();
		}

		/**
		 * Fixed setup of the list: 300 by 321 at (8, 226) on plane 2, rows 300 by 38.
		 * initialiserChampsZR must run before terminerInitialisation so the columns exist when
		 * setup ends.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 300, 38);
			setQuid(3124566279556819787L);
			setChecksum("763549158");
			i_3 = "Table1";
			e_2 = 30;
			setBulle("");
			setLibelle("&Table");
			setMenuContextuel(null);
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 1;
			setEtat(1);
			setPositionInitiale(8, 226);
			setTailleInitiale(300, 321);
			setValeurInitiale("");
			// Plane 2 matches the plane set by the flag-image click and cleared by a row
			// selection.
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0xA, 1000, 1000, 1000, 1000, 0);
			setNumTab(10);
			W0.d(99);
			h1 = false;
			setLettreAppel(0);
			setParamAffichage(0x0, 0x0, 1, 300, 38);
			q1 = true;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			s1 = m0.e;
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Verdana", -22, 0), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0);
			setStyleSeparateurHorizontaux(0, 0);
			g1 = true;
			setPullToRefresh("", -1);
			setCouleurCellule(0xFFFFFF, 15269887, 0, 16760705, -1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			O1 = "B:\\Mes Projets Mobile\\My HFC.1\\Gabarits\\WM\\170 Elegant\\Elegant_Break_Pict.gif?E2_4O";
			activerEcoute();
			// The columns are registered here, after the list's own properties are set.
			initialiserChampsZR();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Pull-to-refresh handler: when testerConnexion reports a connection, it calls
		 * fWD_recupereListe and then fWD_fEN_Connexion10 synchronously. Without a connection it
		 * does nothing. It returns a WDVoid named after the handler.
		 */
		@Override
		public WDObjet raffraichissementPTR() {
			final WDBooleen vBlnConnecte = new WDBooleen();
			// The refresh is skipped offline so the list is not rebuilt from a failed download.
			vBlnConnecte.setValeur(ConnexionOps.testerConnexion());
			if (vBlnConnecte.opEgal(true, 0)) {
				// The order matters: the list is fetched before the follow-up procedure runs.
				GWDCPCOL_ProceduresGlobales.fWD_recupereListe();
				GWDCPCOL_ProceduresGlobales.fWD_fEN_Connexion10();
			}

			return new WDVoid("raffraichissementPTR");
		}

		// Registers the row attributes and the columns of the looper
		public void initialiserChampsZR() {
			// Each attribute is bound to its column in its own initialiserObjet, before the
			// column's initialiserObjet runs; creerAttributAuto comes last, after all explicit
			// attributes and columns are added.
			mWD_ATT_Drapeau.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Drapeau);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Indic.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Indic);
			mWD_ATT_Indice.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Indice);
			mWD_Col_Drapeau.initialiserObjet();
			ajouterChamp("Col_Drapeau", mWD_Col_Drapeau);
			mWD_Pays.initialiserObjet();
			ajouterChamp("Pays", mWD_Pays);
			mWD_Indicatif.initialiserObjet();
			ajouterChamp("Indicatif", mWD_Indicatif);
			mWD_Indicee.initialiserObjet();
			ajouterChamp("Indicee", mWD_Indicee);
			// Runs after every explicit attribute and column has been added.
			creerAttributAuto();
		}

		/**
		 * Copies the chosen country into the login form and returns to plane 1, unless gbEncharge
		 * is true. Example: row 5 with ATT_Indic "+44" sets the phone field and SAI_INDICE1 to
		 * "+44" and the cursor to 4. The typed number is replaced by the code. Focus then moves to
		 * the phone field.
		 */
		@Override
		public void selectionLigne() {
			// The base selection runs first so selectedRow below reports the new row.
			super.selectionLigne();
			// While the window loads or the flag-image click selects a row, the selection is
			// ignored so the form keeps its values.
			if (!GWDFFEN_Connex.this.vWD_gbEncharge.getBoolean()) {
				// The row is kept in maLigne and used as the index into every attribute below.
				GWDFFEN_Connex.this.vWD_maLigne.setValeur(TableOps.selectedRow(this));
				if (GWDFFEN_Connex.this.vWD_maLigne.opSup(0)) {
					// A row number of 0 or less means no selection, and nothing is copied.
					GWDFFEN_Connex.this.mWD_ImageModele1.setValeur(mWD_ATT_Drapeau.get(GWDFFEN_Connex.this.vWD_maLigne));
					// The phone field receives the dialling code itself, erasing any digits typed
					// before.
					GWDFFEN_Connex.this.mWD_SAI_SansNom1.setValeur(mWD_ATT_Indic.get(GWDFFEN_Connex.this.vWD_maLigne));
					GWDFFEN_Connex.this.mWD_SAI_INDICE.setValeur(mWD_ATT_Indice.get(GWDFFEN_Connex.this.vWD_maLigne));
					GWDFFEN_Connex.this.mWD_SAI_INDICE1.setValeur(mWD_ATT_Indic.get(GWDFFEN_Connex.this.vWD_maLigne));
					// Going back to plane 1 shows the login form again with the new code.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					c_2 vChampSaisie = GWDFFEN_Connex.this.mWD_SAI_SansNom1;
					// Places the cursor after the code so the user can type the rest of the
					// number.
					vChampSaisie.setProp(EWDPropriete.PROP_CURSEUR, TextFunctions.textLength(vChampSaisie).opPlus(1));
					GWDSAI_SansNom1 vChampLogin = GWDFFEN_Connex.this.mWD_SAI_SansNom1;
					// The context from q.a wraps the focus change and is closed with m() in the
					// finally.
					WDContexte vContexte = q.a(FocusOps.messageKeys[7], 4);
					try {
						a0 vChampFocus = FocusOps.resolveControl(vChampLogin, 1, d.a.a.d0.c0.class);
						try {
							// Gives keyboard focus to the control that FocusOps.resolveControl
							// returns for the phone field.
							vChampFocus.prendreFocus();
						} catch (final WDException e) {
							// A focus failure is reported through WDErreurManager.a, with the
							// message text and the exception text on a new line, and does not stop
							// the handler.
							WDErreurManager.a(d.a.a.g.h.a.b_2.c(FocusOps.messageKeys[6], new String[0]) + "\n" + e.getMessage());
						}
					} finally {
						vContexte.m();
					}
				}
			}
		}

		/**
		 * Row attribute bound to the value of the flag column; ImageModele1 reads it by row
		 * number.
		 */
		public class GWDATT_Drapeau extends WDAttributZR {

			public void initialiserObjet() {
				n = "ATT_Drapeau";
				// Each attribute names the column whose value property it maps;
				// GWDTable1.this.activerEcoute, which is empty, is called last.
				setChampAssocie(mWD_Col_Drapeau);
				i = EWDPropriete.PROP_VALEUR;
				// Calls the list's activerEcoute, which installs nothing in the shown code.
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDATT_Nom extends WDAttributZR {

			public void initialiserObjet() {
				n = "ATT_Nom";
				setChampAssocie(mWD_Pays);
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDATT_Indic extends WDAttributZR {

			public void initialiserObjet() {
				n = "ATT_Indic";
				setChampAssocie(mWD_Indicatif);
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDATT_Indice extends WDAttributZR {

			public void initialiserObjet() {
				n = "ATT_Indice";
				setChampAssocie(mWD_Indicee);
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}

		/**
		 * Flag image column of each row, 40 by 33 at the left of the row, filled through
		 * ATT_Drapeau.
		 */
		public class GWDCol_Drapeau extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
				setQuid(3124566279557147467L);
				setChecksum("763865605");
				i_3 = "Col_Drapeau";
				e_2 = 8;
				setBulle("");
				setLibelle("Col_Drapeau");
				setMenuContextuelSysteme();
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				z = false;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(3, 3);
				setTailleInitiale(40, 33);
				c1 = "";
				setPlan(0);
				setTailleMin(14, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
				d1 = 1;
				setParamImage(0x50001, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Country name column of each row, filled through ATT_Nom.
		 */
		public class GWDPays extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
				setQuid(3124566279557213003L);
				setChecksum("763928861");
				i_3 = "Pays";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(43, 3);
				setTailleInitiale(42, 33);
				setPlan(0);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				setStyleLibelle(0x222222, creerPolice_GEN("Trebuchet MS", -12, 0), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Dialling code column of each row, filled through ATT_Indic and copied to the phone field
		 * when a row is selected.
		 */
		public class GWDIndicatif extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
				setQuid(3124566279557278539L);
				setChecksum("763994397");
				i_3 = "Indicatif";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(242, 3);
				setTailleInitiale(50, 33);
				setPlan(0);
				d.a.a.d0.k0.q.b(W0, 2);
				d.a.a.d0.k0.q.a(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0x4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				setStyleLibelle(0x222222, creerPolice_GEN("Trebuchet MS", -12, 0), 3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Country index column, filled through ATT_Indice; it is hidden, and its index is matched
		 * by seekRow.
		 */
		public class GWDIndicee extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
				setQuid(3124566279557344075L);
				setChecksum("764059933");
				i_3 = "Indicee";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(1);
				WDObjet masque = new WDChaineU("999 999 999 999 999");
				R0.a(masque.getString());
				setLibelle("Libellé");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(136, 8);
				setTailleInitiale(104, 19);
				setPlan(0);
				d.a.a.d0.k0.q.b(W0, 2);
				d.a.a.d0.k0.q.a(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				// Stays invisible, so the index exists in the row without being shown.
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16, 0), 0x3, 0, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}

	/**
	 * Back button on plane 2; it returns to the login form and, depending on the status of the
	 * country file, starts loading the list.
	 */
	public class GWDBouton1 extends WDBouton {

		@Override
		public void clicSurBoutonGauche() {
			// Switches to plane 1 first, so the form shows again whatever the file check does.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Loading starts only when getStatutFichier of listedespays returns 0; any other
			// status just leaves the list as it is.
			if (FichierOps.getStatutFichier(FichierOps.referenceFichier("listedespays")).opEgal(0, 0)) {
				// Starts RecupereListe through ParallelTaskOps.executeFunction and stores the
				// result in vWD_t, so FEN_Connexion1 can be chained after it.
				GWDPMy_HFC.vWD_t.setValeur(ParallelTaskOps.executeFunction(new WDChaineU("COL_ProcéduresGlobales.RecupereListe"), null, 2));
				try {
					// Chains FEN_Connexion1 after vWD_t, as declarerGlobale does on plane 3.
					ParallelTaskOps.executeAfterTask(GWDPMy_HFC.vWD_t, new WDChaineU("COL_ProcéduresGlobales.FEN_Connexion1"), null, 1);
				} catch (final WDException e) {
					// If chaining throws WDException, FEN_Connexion1 runs directly, and the
					// finally clears the error state either way.
					GWDCPCOL_ProceduresGlobales.fWD_fEN_Connexion1();
				} finally {
					WDException.reset();
				}
			}
		}

		/**
		 * Layout of the back button: 48 by 38 at (19, 168) on plane 2, tab order 9, with an image
		 * and no caption.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connex.this.getWDFenetreThis());
			setQuid(3124566279557671974L);
			setChecksum("764388288");
			i_3 = "Bouton1";
			e_2 = 4;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 168);
			setTailleInitiale(48, 38);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0x4, 1000, 1000, 500, 1000, 0);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("B:\\Mes Projets Mobile\\My HFC.1\\retour.png?E5", 0, 0x2, 0x5, null, null, null);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 0), 0, 0x222222);
			creerPolice_GEN("Roboto", -16, 0);
			setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Roboto", -16, 0);
			setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
			setImageFond9Images(0xA, 0xA, 0xA, 0xA);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

}
