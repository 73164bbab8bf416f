/*
 * Builds one window as a set of planes, pages 1 to 6, and moves the user between them. creerChamps
 * constructs every control object. initialiserObjet then configures the window and initialises and
 * registers each control. declarerGlobale takes up to four caller parameters, opens the window on
 * the requested plane, copies the parameters into hidden input fields and shows or hides the two
 * subscription groups. Click handlers on the plane-1 buttons switch PROP_PLAN, write a heading
 * into Libelle3 and, in some cases, call procedures in GWDCPCOL_ProceduresGlobales, dial a number,
 * open a link or send an e-mail. The hidden SAI_LOGIN field is state shared between
 * declarerGlobale, which fills it, and the two history loaders, which read it.
 */
package com.zensarel.fractal.wdgen;

import android.view.Gravity;
import android.widget.LinearLayout;
import app.email.intent.EmailIntentBuilder;
import app.runtime.framework.variables.WDVariableSource;
import app.wd.bridge.KeyboardOps;
import app.wd.bridge.PhoneOps;
import app.wd.bridge.TextFunctions;
import app.wd.bridge.ProcessOps;
import app.wd.bridge.LinkFunctions;
import app.wd.bridge.EmailFunctions;
import app.wd.bridge.WindowOps;
import app.wd.bridge.DeviceOps;
import b.c.k.s;
import d.a.a.d0.i.m0;
import d.a.a.d0.k0.f;
import d.a.a.d0.m.h;
import d.a.a.g.g.q;
import d.a.a.g.m.g;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose controls are all inner classes. Each control's initialiserObjet sets its
 * geometry, plane, style and listener, and its click handler, when it has one, drives navigation.
 * Inner classes reach the window through GWDFFEN_My_HFC.this, so they can only be created through
 * a window instance, as creerChamps does.
 */
@SuppressWarnings("all")
public class GWDFFEN_My_HFC extends WDFenetre
{
	/**
	 * First declarerGlobale parameter. It is written to PROP_PLAN so the window opens on that
	 * plane, and the values 1 to 5 also each select a window title.
	 */
	public WDObjet vWD_pPlan;
	/**
	 * Second parameter. declarerGlobale turns it into the string sMonNum, which goes to SAI_TELE
	 * and to fWD_afficheDepuisFichier.
	 */
	public WDObjet vWD_monNum;
	/**
	 * Third parameter. declarerGlobale copies it into the hidden SAI_Code field.
	 */
	public WDObjet vWD_monCode;
	/**
	 * Fourth parameter. It is copied into the hidden SAI_LOGIN field, which BTN_Se_connecter and
	 * the Table1 pull-to-refresh handler both pass to fWD_chargerHist.
	 */
	public WDObjet vWD_cLog;
	/**
	 * Lower-cased device information. It is assigned only inside the guarded block of
	 * declarerGlobale; when that block does not run, it keeps the WDVarNonAllouee.ref placeholder
	 * set by the constructor.
	 */
	public WDObjet vWD_sNomModele;
	/**
	 * String copy of monNum. It is rebuilt on every declarerGlobale call, before SAI_TELE and the
	 * file-display procedure read it.
	 */
	public WDObjet vWD_sMonNum;
	/**
	 * getEnsemble and getProjet both return the same project singleton, GWDPMy_HFC.instance, so
	 * the window has no project state of its own.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPMy_HFC.instance;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPMy_HFC.instance;
	}
	/**
	 * Configures the window itself first. It then registers the two groups, initialises and
	 * registers every control, adds the two context menus, and calls terminerInitialisation last.
	 * Every control field is dereferenced here, so creerChamps must already have run; a field
	 * still null would fail at its initialiserObjet call.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3103036317485262131L);
		super.setChecksum("");
		GWDFFEN_My_HFC.this.i_3 = "";
		GWDFFEN_My_HFC.this.e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		GWDFFEN_My_HFC.this.g0_2 = "";
		GWDFFEN_My_HFC.this.h0_2 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 568 size is the coordinate space for every control position below. For
		// example, Table1 at y 129 with height 439 ends exactly at 568, and the hidden fields at x
		// 458 to 462 lie beyond the 320 width.
		super.setTailleInitiale(320,568);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		GWDFFEN_My_HFC.this.Y0 = 3;
		GWDFFEN_My_HFC.this.r_2 = true;
		GWDFFEN_My_HFC.this.K1 = -1;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call registers nothing. The same holds
		// for the calls made from every menu option.
		activerEcoute();
		// Both groups are named and added before any control is initialised. The Disposition1
		// children call setGroupe with mWD_Groupe1 or mWD_Groupe2 inside their own
		// initialiserObjet, which is reached through mWD_Disposition1 further down.
		mWD_Groupe1.j = "Groupe1";
		mWD_Groupe1.e_2 = 58;
		ajouter("Groupe1",mWD_Groupe1);
		mWD_Groupe2.j = "Groupe2";
		mWD_Groupe2.e_2 = 58;
		ajouter("Groupe2",mWD_Groupe2);
		// Controls are initialised and passed to s1.a in ascending altitude order. Libelle3 has
		// altitude 1, Bouton7 2, SAI_NOM 3, SAI_FONCTION 4, and so on down to the link button with
		// 34. Each control is fully initialised before s1.a receives it.
		mWD_Libelle3.initialiserObjet();
		s1.a("Libellé3",mWD_Libelle3);
		mWD_Bouton7.initialiserObjet();
		s1.a("Bouton7",mWD_Bouton7);
		mWD_SAI_NOM.initialiserObjet();
		s1.a("",mWD_SAI_NOM);
		mWD_SAI_FONCTION.initialiserObjet();
		s1.a("SAI_FONCTION",mWD_SAI_FONCTION);
		mWD_SAI_TEL1.initialiserObjet();
		s1.a("",mWD_SAI_TEL1);
		mWD_SAI_TEL2.initialiserObjet();
		s1.a("",mWD_SAI_TEL2);
		mWD_SAI_TEL3.initialiserObjet();
		s1.a("",mWD_SAI_TEL3);
		mWD_SAI_ID.initialiserObjet();
		s1.a("",mWD_SAI_ID);
		mWD_LIB_Message.initialiserObjet();
		s1.a("LIB_Message",mWD_LIB_Message);
		mWD_SAI_SansNom1.initialiserObjet();
		s1.a("",mWD_SAI_SansNom1);
		mWD_BTN_Envoyer.initialiserObjet();
		s1.a("BTN_Envoyer",mWD_BTN_Envoyer);
		mWD_SAI_LOGIN.initialiserObjet();
		s1.a("SAI_LOGIN",mWD_SAI_LOGIN);
		mWD_SAI_TELE.initialiserObjet();
		s1.a("",mWD_SAI_TELE);
		mWD_SAI_Code.initialiserObjet();
		s1.a("",mWD_SAI_Code);
		mWD_Table1.initialiserObjet();
		s1.a("Table1",mWD_Table1);
		mWD_SAI_NOM1.initialiserObjet();
		s1.a("",mWD_SAI_NOM1);
		mWD_Libelle1.initialiserObjet();
		s1.a("Libellé1",mWD_Libelle1);
		mWD_Bouton3.initialiserObjet();
		s1.a("Bouton3",mWD_Bouton3);
		mWD_Bouton4.initialiserObjet();
		s1.a("Bouton4",mWD_Bouton4);
		mWD_Bouton9.initialiserObjet();
		s1.a("Bouton9",mWD_Bouton9);
		mWD_Bouton5.initialiserObjet();
		s1.a("Bouton5",mWD_Bouton5);
		mWD_LIB_SansNom2.initialiserObjet();
		s1.a("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_BTN_SansNom4.initialiserObjet();
		s1.a("BTN_SansNom4",mWD_BTN_SansNom4);
		mWD_BTN_SansNom3.initialiserObjet();
		s1.a("BTN_SansNom3",mWD_BTN_SansNom3);
		// Initialising Disposition1 also builds its four cells and initialises the 24 controls
		// placed in them: 10 in Cell1, 13 in Cell2 and 1 in Cell3. This is the point where
		// mWD_Groupe1 and mWD_Groupe2 are first read.
		mWD_Disposition1.initialiserObjet();
		s1.a("Disposition1",mWD_Disposition1);
		mWD_Bouton6.initialiserObjet();
		s1.a("Bouton6",mWD_Bouton6);
		mWD_Libelle2.initialiserObjet();
		s1.a("Libellé2",mWD_Libelle2);
		mWD_Bouton8.initialiserObjet();
		s1.a("Bouton8",mWD_Bouton8);
		mWD_Libelle7.initialiserObjet();
		s1.a("Libellé7",mWD_Libelle7);
		mWD_Libelle8.initialiserObjet();
		s1.a("Libellé8",mWD_Libelle8);
		mWD_Libelle9.initialiserObjet();
		s1.a("Libellé9",mWD_Libelle9);
		mWD_LIB_SansNom6.initialiserObjet();
		s1.a("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_HTML1.initialiserObjet();
		s1.a("HTML1",mWD_HTML1);
		// The link button is registered last, which matches its altitude of 34, the highest on the
		// window.
		mWD_Connexion_au_Seances_a_codes_via_internet.initialiserObjet();
		s1.a("Connexion_au_Séances_à_codes_via_internet",mWD_Connexion_au_Seances_a_codes_via_internet);
		// Each menu's initialiserObjet ends by initialising and adding its five options, so the
		// menu is complete before ajouterMenuContextuel receives it. MENU_SansNom1 goes in before
		// MENU_SansNom2.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		mWD_MENU_SansNom2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom2);
		// terminerInitialisation runs only after every control and both menus are registered.
		super.terminerInitialisation();
	}
	/**
	 * Sets the six window variables to the WDVarNonAllouee.ref placeholder. declarerGlobale later
	 * replaces five of them, and replaces sNomModele only inside its guarded block.
	 */
	public GWDFFEN_My_HFC()
	{
		super();
		vWD_pPlan = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_monNum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_monCode = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_cLog = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_sNomModele = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		vWD_sMonNum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	}
	/**
	 * Receives the caller's parameters and prepares the window before it is shown. The steps run
	 * in this order: read the four parameters, set the plane, optionally hide the dial buttons,
	 * fill the hidden fields, set the title, load the displayed data through
	 * fWD_afficheDepuisFichier, then show or hide the two groups from the values that call left in
	 * Disposition1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobal) {
		super.declarerGlobale(p_tabGlobal,4,4);
		// Variables globales
		int nbEltParam = (p_tabGlobal != null) ? p_tabGlobal.length : 0;
		if (nbEltParam >= 1)
			vWD_pPlan = p_tabGlobal[0];
		else 
			vWD_pPlan = null ;
		// Each variable is registered whether it received a parameter or was set to null.
		super.ajouterVariableGlobale("pPlan",vWD_pPlan);
		if (nbEltParam >= 2)
			vWD_monNum = p_tabGlobal[1];
		else 
			vWD_monNum = null ;
		super.ajouterVariableGlobale("",vWD_monNum);
		if (nbEltParam >= 3)
			vWD_monCode = p_tabGlobal[2];
		else 
			vWD_monCode = null ;
		super.ajouterVariableGlobale("",vWD_monCode);
		if (nbEltParam >= 4)
			vWD_cLog = p_tabGlobal[3];
		else 
			vWD_cLog = null ;
		super.ajouterVariableGlobale("cLog",vWD_cLog);
		// The plane is set from pPlan before any other work, through the current window returned
		// by WDContexte. For example, pPlan 3 opens directly on Disposition1, and pPlan 6 opens on
		// Table1.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_pPlan);
		// The block runs only when the app is not in the simulator and the WDBooleen comparison
		// also yields true. Because the parts are joined with &&, the second is evaluated only off
		// the simulator.
		if (!ProcessOps.isSimulator().getBoolean() && new WDBooleen(false).opEgal(true, 0) )
		{
			// The model string is created and registered only inside this block.
			vWD_sNomModele = new fr.pcsoft.wdjava.core.types.WDChaineU();
			((fr.pcsoft.wdjava.core.types.WDChaineU)vWD_sNomModele).setValeur(TextFunctions.toLowerText(DeviceOps.getDeviceInfo(1)));
			super.ajouterVariableGlobale("sNomModèle",vWD_sNomModele);
			// When the model text contains the searched text, nothing changes. Otherwise both dial
			// buttons, BTN_SansNom3 and BTN_SansNom4, are hidden.
			if (TextFunctions.containsText(vWD_sNomModele,new WDChaineU(WDContexte.compact(""))).getBoolean())
			{
				;
			}
			else
			{
				mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_SansNom4.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		// A fresh WDChaineU is made on each call and given monNum's value, so SAI_TELE and the
		// procedure below receive a string object rather than the raw parameter.
		vWD_sMonNum = new fr.pcsoft.wdjava.core.types.WDChaineU();
		((fr.pcsoft.wdjava.core.types.WDChaineU)vWD_sMonNum).setValeur(vWD_monNum);
		super.ajouterVariableGlobale("",vWD_sMonNum);
		// These three writes fill hidden fields that later handlers read. SAI_LOGIN in particular
		// is what BTN_Se_connecter and the Table1 pull-to-refresh pass to fWD_chargerHist, so it
		// must be set here before either of them can run.
		mWD_SAI_TELE.setValeur(vWD_sMonNum);
		mWD_SAI_Code.setValeur(vWD_monCode);
		mWD_SAI_LOGIN.setValeur(vWD_cLog);
		// pPlan is compared with 1 to 5 in turn, and the first match sets the window title. A
		// value such as 6 matches no branch and leaves the title unchanged.
		if (vWD_pPlan.opEgal(1, 0) )
		{
			WindowOps.setTitle(WDContexte.compact(""));
		}
		else
		{
			if (vWD_pPlan.opEgal(2, 0) )
			{
				WindowOps.setTitle(WDContexte.compact(""));
			}
			else
			{
				if (vWD_pPlan.opEgal(3, 0) )
				{
					WindowOps.setTitle(WDContexte.compact(""));
				}
				else
				{
					if (vWD_pPlan.opEgal(4, 0) )
					{
						WindowOps.setTitle(WDContexte.compact(""));
					}
					else
					{
						if (vWD_pPlan.opEgal(5, 0) )
						{
							WindowOps.setTitle(WDContexte.compact(""));
						}
					}
				}
			}
		}
		// The file display runs after SAI_TELE is filled and before the group tests below. The
		// tests therefore see whatever this call left in the Disposition1 fields, rather than
		// their empty initial values.
		GWDCPCOL_ProceduresGlobales.fWD_afficheDepuisFichier(vWD_sMonNum);
		// Groupe1 is hidden only when both the activation field and the expiry field are empty.
		// One non-empty value, for example an expiry with the activation still empty, is enough to
		// show it.
		if (mWD_Disposition1.mWD_SAI_AboDteAct.opEgal("", 0) && mWD_Disposition1.mWD_SAI_AboDteExp.opEgal("", 0) )
		{
			mWD_Groupe1.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			mWD_Groupe1.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		// Groupe2 depends on SAI_VotreCode alone: it is shown when the code field holds any text
		// and hidden when the field is empty.
		if (mWD_Disposition1.mWD_SAI_VotreCode.opEgal("", 0) )
		{
			mWD_Groupe2.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			mWD_Groupe2.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
	}
	/**
	 * Empty on the window; the controls that react to clicks define their own activerEcoute, which
	 * enables a click listener.
	 */
	public void activerEcoute() {
	}
	// Contrôles de la fenêtre
	/**
	 * Created in creerChamps; read by the Disposition1 controls that belong to group 1 when they
	 * initialise, and shown or hidden in declarerGlobale.
	 */
	public WDGroupe mWD_Groupe1;
	/**
	 * Second group, created in creerChamps. The thirteen Cell2 controls of Disposition1 join it
	 * when they initialise, and declarerGlobale shows or hides it according to SAI_VotreCode.
	 */
	public WDGroupe mWD_Groupe2;
	/**
	 * Written by the click handlers of Bouton5, Bouton6, Bouton7, Bouton9 and BTN_Se_connecter, so
	 * it must be assigned before any of them is clicked.
	 */
	public GWDLibelle3 mWD_Libelle3;
	/**
	 * Plane-1 button that writes a heading into Libelle3 and then moves the window to plane 2, the
	 * contact form.
	 */
	public GWDBouton7 mWD_Bouton7;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_FONCTION mWD_SAI_FONCTION;
	public GWDSAI_TEL1 mWD_SAI_TEL1;
	public GWDSAI_TEL2 mWD_SAI_TEL2;
	public GWDSAI_TEL3 mWD_SAI_TEL3;
	public GWDSAI_ID mWD_SAI_ID;
	public GWDLIB_Message mWD_LIB_Message;
	/**
	 * Multi-line message field on plane 4. BTN_Envoyer reads its text as the e-mail body, and its
	 * keyboard action key runs that button's click.
	 */
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	/**
	 * Hidden field holding the cLog parameter; both history loaders pass this control to
	 * fWD_chargerHist.
	 */
	public GWDSAI_LOGIN mWD_SAI_LOGIN;
	/**
	 * Hidden field that receives sMonNum in declarerGlobale.
	 */
	public GWDSAI_TELE mWD_SAI_TELE;
	/**
	 * Hidden field that receives monCode in declarerGlobale.
	 */
	public GWDSAI_Code mWD_SAI_Code;
	/**
	 * Repeated zone on plane 6, reached through BTN_Se_connecter; its pull-to-refresh runs
	 * raffraichissementPTR.
	 */
	public GWDTable1 mWD_Table1;
	public GWDSAI_NOM1 mWD_SAI_NOM1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton5 mWD_Bouton5;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	/**
	 * Layout shown on plane 3. declarerGlobale reads three of its input fields to decide which
	 * group is visible.
	 */
	public GWDDisposition1 mWD_Disposition1;
	public GWDBouton6 mWD_Bouton6;
	public GWDLibelle2 mWD_Libelle2;
	public GWDBouton8 mWD_Bouton8;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle9 mWD_Libelle9;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	/**
	 * HTML field on plane 5; it stays empty until Bouton6 writes its content.
	 */
	public GWDHTML1 mWD_HTML1;
	/**
	 * Plane-1 button whose click opens a link built from a compacted string.
	 */
	public GWDConnexion_au_Seances_a_codes_via_internet mWD_Connexion_au_Seances_a_codes_via_internet;
	// Contrôles du menu de la fenêtre
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * Both context menus carry the same five labelled options, and initialiserObjet adds both of
	 * them to the window.
	 */
	public GWDMMENU_SansNom2 mWD_MENU_SansNom2;
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Only constructs the control objects; no control is configured here. Constructing the menus,
	 * Disposition1 and Table1 also constructs their options, cells, child controls and attributes
	 * through field initialisers. All of those objects therefore exist, though not yet
	 * initialised, once this method returns.
	 */
	@Override
	public void creerChamps() {
		mWD_Groupe1 = new WDGroupe();
		mWD_Groupe2 = new WDGroupe();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Bouton7 = new GWDBouton7();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_FONCTION = new GWDSAI_FONCTION();
		mWD_SAI_TEL1 = new GWDSAI_TEL1();
		mWD_SAI_TEL2 = new GWDSAI_TEL2();
		mWD_SAI_TEL3 = new GWDSAI_TEL3();
		mWD_SAI_ID = new GWDSAI_ID();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_SAI_LOGIN = new GWDSAI_LOGIN();
		mWD_SAI_TELE = new GWDSAI_TELE();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_Table1 = new GWDTable1();
		mWD_SAI_NOM1 = new GWDSAI_NOM1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Bouton3 = new GWDBouton3();
		mWD_Bouton4 = new GWDBouton4();
		mWD_Bouton9 = new GWDBouton9();
		mWD_Bouton5 = new GWDBouton5();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_Disposition1 = new GWDDisposition1();
		mWD_Bouton6 = new GWDBouton6();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Bouton8 = new GWDBouton8();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_Libelle9 = new GWDLibelle9();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_HTML1 = new GWDHTML1();
		mWD_Connexion_au_Seances_a_codes_via_internet = new GWDConnexion_au_Seances_a_codes_via_internet();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
		mWD_MENU_SansNom2 = new GWDMMENU_SansNom2();
	}

	//-----------------------------------------------------------------------------
	@Override
	public int getModeActionBar() {
		return 0;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	//-----------------------------------------------------------------------------
	/**
	 * @return true si la fenêtre est maximisée
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	//-----------------------------------------------------------------------------
	/**
	 * @return Le nom du gabarit de la fenêtre. 
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	//-----------------------------------------------------------------------------
	@Override
	public int getModeBarreSysteme() {
		return 2;
	}

	//-----------------------------------------------------------------------------
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	//-----------------------------------------------------------------------------
	/**
	 * Activité de la fenêtre : renvoie l'instance de la fenêtre du projet.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		/**
		 * The activity finds its window through the project singleton. This is the same
		 * mWD_FEN_My_HFC field that Bouton3, Bouton6, Bouton9 and BTN_Se_connecter use to change
		 * the plane, so their changes reach the window the activity shows only while that field
		 * holds it.
		 */
		@Override
		public WDFenetre getFenetre() {
			return GWDPMy_HFC.instance.mWD_FEN_My_HFC;
		}
	}

  /**
   * Second context menu. Its options repeat those of MENU_SansNom1, with the same labels and
   * images; they differ in their quids and in the 1 suffix on their names.
   */
  public class GWDMMENU_SansNom2 extends WDMenuContextuel {
    /**
     * The options are built with true as soon as the menu is constructed, but their
     * initialiserObjet runs only later, from addOptions.
     */
    public GWDMOPT_Mon_Compte1 mWD_OPT_Mon_Compte1 = new GWDMOPT_Mon_Compte1(true);
    public GWDMOPT_Abonnement_sans_code1 mWD_OPT_Abonnement_sans_code1 = new GWDMOPT_Abonnement_sans_code1(true);
    public GWDMOPT_Abonnement_avec_code1 mWD_OPT_Abonnement_avec_code1 = new GWDMOPT_Abonnement_avec_code1(true);
    public GWDMOPT_Donnees_statiques1 mWD_OPT_Donnees_statiques1 = new GWDMOPT_Donnees_statiques1(true);
    public GWDMOPT_Envoyer_nous_un_Message1 mWD_OPT_Envoyer_nous_un_Message1 = new GWDMOPT_Envoyer_nous_un_Message1(true);
    /**
     * Option labelled Mon Compte. Like every option in this file, it defines only its constructor
     * and its initialisation.
     */
    public class GWDMOPT_Mon_Compte1 extends WDOptionMenu {
    
      public GWDMOPT_Mon_Compte1(boolean b) {
      super(b);
      }

      /**
       * Links the option to the window and to its enclosing menu, then sets label, image,
       * visibility and check state. The closing activerEcoute call reaches the window's empty
       * method.
       */
      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom2.this;
        super.setQuid(3103149559450613263L);
        i_3 = "OPT_Mon_Compte1";
        e_2 = 40001;
        super.setLibelle("Mon Compte");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH15020.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 10;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Abonnement sans code. It is set up in the same steps as Mon Compte1, with
     * its own quid, name, image and value for v.
     */
    public class GWDMOPT_Abonnement_sans_code1 extends WDOptionMenu {
    
      public GWDMOPT_Abonnement_sans_code1(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom2.this;
        super.setQuid(3103149632465205633L);
        i_3 = "OPT_Abonnement_sans_code1";
        e_2 = 40001;
        super.setLibelle("Abonnement sans code");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH13320b.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 12;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Abonnement avec code. The steps match the previous options; only the quid,
     * name, label, image and the value given to v change.
     */
    public class GWDMOPT_Abonnement_avec_code1 extends WDOptionMenu {
    
      public GWDMOPT_Abonnement_avec_code1(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom2.this;
        super.setQuid(3103149705479731466L);
        i_3 = "OPT_Abonnement_avec_code1";
        e_2 = 40001;
        super.setLibelle("Abonnement avec code");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH13320.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 13;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Données statiques. Its internal name keeps the accented é, while the Java
     * class name drops it.
     */
    public class GWDMOPT_Donnees_statiques1 extends WDOptionMenu {
    
      public GWDMOPT_Donnees_statiques1(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom2.this;
        super.setQuid(3103149757019482825L);
        i_3 = "OPT_Données_statiques1";
        e_2 = 40001;
        super.setLibelle("Données statiques");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH02220.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 14;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Envoyer-nous un Message, the last one added to this menu.
     */
    public class GWDMOPT_Envoyer_nous_un_Message1 extends WDOptionMenu {
    
      public GWDMOPT_Envoyer_nous_un_Message1(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom2.this;
        super.setQuid(3103149864393821062L);
        i_3 = "OPT_Envoyer_nous_un_Message1";
        e_2 = 40001;
        super.setLibelle("Envoyer-nous un Message");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH01377.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 15;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
  
    @Override
    public boolean d0() {
      return true;
    }
    
    /**
     * Sets the menu name, then gives the rest and hover styles the same creerPolice_GEN arguments,
     * each through its own call. It adds the options last, so the styles are in place before any
     * option joins.
     */
    public void initialiserObjet() {
      n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
      super.setQuid(3103149426306399198L);
      i_3 = "MENU_SansNom2";
      e_2 = 40001;
      x = "Menu";
      // The rest and hover styles use identical colours and font, so an option looks the same when
      // hovered.
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      GWDFFEN_My_HFC.this.activerEcoute();
      addOptions();
    }
    
    /**
     * Initialises each option before adding it, in this fixed order: Mon Compte, Abonnement sans
     * code, Abonnement avec code, Données statiques, Envoyer-nous un Message.
     */
    public void addOptions(){
      mWD_OPT_Mon_Compte1.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Mon_Compte1);
      mWD_OPT_Abonnement_sans_code1.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Abonnement_sans_code1);
      mWD_OPT_Abonnement_avec_code1.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Abonnement_avec_code1);
      mWD_OPT_Donnees_statiques1.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Donnees_statiques1);
      mWD_OPT_Envoyer_nous_un_Message1.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Envoyer_nous_un_Message1);
    }
  }

  /**
   * First context menu, added before MENU_SansNom2 in initialiserObjet. It has the same five
   * options, without the 1 suffix.
   */
  public class GWDMMENU_SansNom1 extends WDMenuContextuel {
    /**
     * As in the other menu, the options are constructed here and initialised later, in addOptions.
     */
    public GWDMOPT_Mon_Compte mWD_OPT_Mon_Compte = new GWDMOPT_Mon_Compte(true);
    public GWDMOPT_Abonnement_sans_code mWD_OPT_Abonnement_sans_code = new GWDMOPT_Abonnement_sans_code(true);
    public GWDMOPT_Abonnement_avec_code mWD_OPT_Abonnement_avec_code = new GWDMOPT_Abonnement_avec_code(true);
    public GWDMOPT_Donnees_statiques mWD_OPT_Donnees_statiques = new GWDMOPT_Donnees_statiques(true);
    public GWDMOPT_Envoyer_nous_un_Message mWD_OPT_Envoyer_nous_un_Message = new GWDMOPT_Envoyer_nous_un_Message(true);
    /**
     * Option labelled Mon Compte; same image as Mon Compte1 in the other menu.
     */
    public class GWDMOPT_Mon_Compte extends WDOptionMenu {
    
      public GWDMOPT_Mon_Compte(boolean b) {
      super(b);
      }

      /**
       * Same sequence as the matching option of MENU_SansNom2; only the quid, the name and the
       * value given to v differ.
       */
      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom1.this;
        super.setQuid(3103145616657592844L);
        i_3 = "OPT_Mon_Compte";
        e_2 = 40001;
        super.setLibelle("Mon Compte");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH15020.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 3;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Abonnement sans code.
     */
    public class GWDMOPT_Abonnement_sans_code extends WDOptionMenu {
    
      public GWDMOPT_Abonnement_sans_code(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom1.this;
        super.setQuid(3103145947370217641L);
        i_3 = "OPT_Abonnement_sans_code";
        e_2 = 40001;
        super.setLibelle("Abonnement sans code");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH13320b.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 4;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Abonnement avec code.
     */
    public class GWDMOPT_Abonnement_avec_code extends WDOptionMenu {
    
      public GWDMOPT_Abonnement_avec_code(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom1.this;
        super.setQuid(3103146028974746587L);
        i_3 = "OPT_Abonnement_avec_code";
        e_2 = 40001;
        super.setLibelle("Abonnement avec code");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH13320.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 5;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Données statiques.
     */
    public class GWDMOPT_Donnees_statiques extends WDOptionMenu {
    
      public GWDMOPT_Donnees_statiques(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom1.this;
        super.setQuid(3103146110579274689L);
        i_3 = "OPT_Données_statiques";
        e_2 = 40001;
        super.setLibelle("Données statiques");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH02220.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 6;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
    /**
     * Option labelled Envoyer-nous un Message, added last.
     */
    public class GWDMOPT_Envoyer_nous_un_Message extends WDOptionMenu {
    
      public GWDMOPT_Envoyer_nous_un_Message(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom1.this;
        super.setQuid(3103146175003930091L);
        i_3 = "OPT_Envoyer_nous_un_Message";
        e_2 = 40001;
        super.setLibelle("Envoyer-nous un Message");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH01377.png");
        super.setVisible(true);
        super.setCochee(false);
        v = 7;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
  
    @Override
    public boolean d0() {
      return true;
    }
    
    /**
     * Same steps as MENU_SansNom2.initialiserObjet, with this menu's own quid and name.
     */
    public void initialiserObjet() {
      n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
      super.setQuid(3103145616657527277L);
      i_3 = "MENU_SansNom1";
      e_2 = 40001;
      x = "Menu";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      GWDFFEN_My_HFC.this.activerEcoute();
      addOptions();
    }
    
    /**
     * Same order as in the other menu, so both menus list their options identically.
     */
    public void addOptions(){
      mWD_OPT_Mon_Compte.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Mon_Compte);
      mWD_OPT_Abonnement_sans_code.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Abonnement_sans_code);
      mWD_OPT_Abonnement_avec_code.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Abonnement_avec_code);
      mWD_OPT_Donnees_statiques.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Donnees_statiques);
      mWD_OPT_Envoyer_nous_un_Message.initialiserObjet();
      this.ajouterMenu(mWD_OPT_Envoyer_nous_un_Message);
    }
  }

  /**
   * Plane-1 button labelled Connexions aux Séances à codes via internet; its click opens a link.
   */
  public class GWDConnexion_au_Seances_a_codes_via_internet extends WDBouton
  
  {

    /**
     * The link text comes from WDContexte.compact. The open call is wrapped in the context
     * returned by q.a, so that a g exception is passed with its message to WDErreurManager instead
     * of leaving the handler. ctx.m() runs in the finally block whether the call succeeds or
     * throws.
     */
    @Override
    public void clicSurBoutonGauche() {
      String url = WDContexte.compact("079558F65FE4045F1047188E751BB1C6880CCFA2F31C896743F148989B97739E744AAF9A3E6A0CF7606175F87B644B616C83F66744D7E8C2B5CC6B0837B65E2B");
      WDContexte ctx = q.a(LinkFunctions.messageKeys[12],32);
      try
      {
        WDAppUtils.a(url);
      }
      catch(g e)
      {
        WDErreurManager.a(ctx,e.getMessage(),e.j());
      }
      finally
      {
        ctx.m();
      }
    }

    /**
     * Plane-1 control with altitude 34 and tab number 7. It sits at (31, 420) with a size of 260
     * by 61; its right edge, 31 + 260 = 291, lines up with the right-hand buttons above it, where
     * 167 + 124 = 291.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3360446506245282124L);
      super.setChecksum("840340663");
      i_3 = "Connexion_au_Séances_à_codes_via_internet";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("Connexions aux Séances à codes via internet");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(31, 420);
      super.setTailleInitiale(260, 61);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(34);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -16.0, 1), 0, 2236962);
      creerPolice_GEN("MS Shell Dlg", -16.0, 1);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("MS Shell Dlg", -16.0, 1);
      super.setStyleLibelleEnfonce(16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, s.creerDegrade_GEN(new int[] {13268896,8206945}, 90), 9.5, 9.5, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, s.creerDegrade_GEN(new int[] {13268896,8206945}, 90), 9.5, 9.5, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, s.creerDegrade_GEN(new int[] {13268896,8206945}, 90), 9.5, 9.5, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      // The click listener is enabled after styling and before terminerInitialisation, as in every
      // clickable button in this window.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Enables the click listener; without it clicSurBoutonGauche is never reached.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }
  /**
   * HTML display on plane 5; link clicks inside it are routed by name to fWD_trtClicLienHTML.
   */
  public class GWDHTML1 extends WDChampHTML
  
  {

    /**
     * Sets the plane to 5, which only Bouton6's click opens. That is also the only handler here
     * that writes this field.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3125029856838275736L);
      super.setChecksum("750014889");
      i_3 = "HTML1";
      e_2 = 23;
      super.setBulle("");
      super.setLibelle("HTML");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      z = true;
      p_2 = 0;
      setEtat(0);
      // At (1, 138) with height 428 it ends at y 566, two pixels above the 568 window bottom. At
      // 318 wide it fills the width with a one-pixel margin on each side, since 1 + 318 + 1 = 320.
      super.setPositionInitiale(1, 138);
      super.setTailleInitiale(318, 428);
      U0 = "";
      // Starts with no content, so plane 5 shows nothing until Bouton6 has run.
      setValeur("");
      super.setPlan(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      b(true);
      Y0 = true;
      setAvecZoom(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -14.0, 0), -1, 0x0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * Link-click handler. It does nothing but return a WDVoid tagged with its own name, and its
     * name must match the string given in trtClicLienHTML, because the callback is bound by name.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet param) {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    /**
     * Registers fWD_trtClicLienHTML as the link-click callback by its name. Renaming that method
     * without changing this string would break the binding.
     */
    @Override
    public void trtClicLienHTML() {
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }

  }
  /**
   * Plane-2 label reading Mon Identifiant, placed at y 379 just above SAI_ID at y 398.
   */
  public class GWDLIB_SansNom6 extends WDLibelle
  
  {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121890790012158158L);
      super.setChecksum("965752136");
      i_3 = "LIB_SansNom6";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU("0");
      this.R0.a(masque.getString());
      super.setLibelle("Mon Identifiant");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(32, 379);
      super.setTailleInitiale(210, 29);
      super.setPlan(2);
      d.a.a.d0.k0.q.b(this.W0, 0);
      d.a.a.d0.k0.q.a(this.W0, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(32);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0_2 = true;
      super.setStyleLibelle(12632064, creerPolice_GEN("MS Shell Dlg", -18.0, 1), 3, 0x0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 0x616161, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }

  /**
   * Wd-Label : Ligne 3:
   */
  public class GWDLibelle9 extends WDLibelle
  {
    /**
     * Label Ligne 3 on plane 2, on the row of SAI_TEL3: the label is at y 316 and the field at y
     * 314. The field starts at x 106, just inside the label's right edge at 33 + 78 = 111.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121663049199904461l);
      super.setChecksum("794315814");
      i_3 = "Libellé9";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU("0");
      R0.a(masque.getString());
      super.setLibelle("Ligne 3:");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(33, 316);
      super.setTailleInitiale(78, 26);
      super.setPlan(2);
      d.a.a.d0.k0.q.b(W0,0);
      d.a.a.d0.k0.q.a(W0,0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0_2 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -19d, 0), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Wd-Label : Ligne 2:
   */
  public class GWDLibelle8 extends WDLibelle
  {
    /**
     * Label Ligne 2 at y 291, paired with SAI_TEL2 at y 289. Each Ligne row is 25 pixels below the
     * one before it.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121662984774135509l);
      super.setChecksum("793056287");
      i_3 = "Libellé8";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU("0");
      R0.a(masque.getString());
      super.setLibelle("Ligne 2:");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(32, 291);
      super.setTailleInitiale(78, 26);
      super.setPlan(2);
      d.a.a.d0.k0.q.b(W0,0);
      d.a.a.d0.k0.q.a(W0,0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0_2 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -19d, 0), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Wd-Label : Ligne 1:
   */
  public class GWDLibelle7 extends WDLibelle
  {
    /**
     * Label Ligne 1 at y 266, paired with SAI_TEL1 at y 264, below the Mes Lignes heading at y
     * 241.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121662413542040749l);
      super.setChecksum("791611762");
      i_3 = "Libellé7";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU("0");
      R0.a(masque.getString());
      super.setLibelle("Ligne 1:");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(31, 266);
      super.setTailleInitiale(78, 26);
      super.setPlan(2);
      d.a.a.d0.k0.q.b(W0,0);
      d.a.a.d0.k0.q.a(W0,0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(29);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0_2 = true;
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -19d, 0), 3, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Wd-Button Control : Bouton6
   */
  public class GWDBouton6 extends WDBouton
  {
    /**
     * Plane-1 button A propos de HFC at (31, 351), the left half of the row it shares with Bouton4
     * at x 167. Both halves are 124 wide with a 12-pixel gap, since 167 - 31 = 136 = 124 + 12.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121370613811668900l);
      super.setChecksum("1139262669");
      i_3 = "Bouton6";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("A propos de HFC");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(31, 351);
      super.setTailleInitiale(124, 61);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Avenir Heavy", -19d, 0), 0, 2236962);
      creerPolice_GEN("Avenir Heavy", -19d, 0);
      super.setStyleLibelleSurvol(0xFFFFFF);
      creerPolice_GEN("Avenir Heavy",-19d, 0);
      super.setStyleLibelleEnfonce(0xFFFFFF);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
      // The four 10s match the _10_10_10_10 suffix on the background image path below; the other
      // shadowed buttons repeat the same pairing.
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@30x3.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Without this call, clicSurBoutonGauche is never reached. The labels' activerEcoute methods
     * are left empty on purpose, so the labels do not react to clicks.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Programme exécuté lors d'un clic gauche sur le bouton
     */
    @Override
    public void clicSurBoutonGauche()
    {
      mWD_HTML1.setValeur(WDContexte.compact("34004D466220517FF9528EADA5B32864DB9DC1239771B797B89B390A6BB162F5C1B1C3FB073AF235E0E8736429D71A0628AE4DA9925F95A9C16205FC838814CF"));
      mWD_Libelle3.setValeur(WDContexte.compact("AECFB5AFA369B0AC62FD9EB4636643EBCB5C48AF27C7EBEA66C77A8009A14606"));

      // The plan change goes through the window held by GWDPMy_HFC.instance, not through this
      // object. It runs after both values are written, so plan 5 opens with the new content:
      // mWD_HTML1 is on plan 5, with mWD_Libelle3 and Bouton5.
      GWDPMy_HFC.instance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 5);
    }
  }

  /**
   * Wd-Button Control : Bouton8
   */
  public class GWDBouton8 extends WDBouton
  {
    /**
     * Plane-1 button Actualiser, to the right of Bouton3 on the y 281 row, with tab number 4 after
     * Bouton3's 3.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121378065611087734l);
      super.setChecksum("1170424678");
      i_3 = "Bouton8";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("Actualiser");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(167, 281);
      super.setTailleInitiale(124, 61);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Avenir Heavy", -19d, 0), 0, 2236962);
      creerPolice_GEN("Avenir Heavy", -19d, 0);
      super.setStyleLibelleSurvol(0xFFFFFF);
      creerPolice_GEN("Avenir Heavy",-19d, 0);
      super.setStyleLibelleEnfonce(0xFFFFFF);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@30x3.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Programme exécuté lors d'un clic gauche sur le bouton
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // Calls the refresh procedure with no arguments. Table1's pull-to-refresh makes the same
      // call before it loads the history.
      GWDCPCOL_ProceduresGlobales.fWD_rafresh();
    }
  }

  /**
   * Wd-Label : Libellé
   */
  public class GWDLibelle2 extends WDLibelle
  {
    /**
     * Thin separator, 263 by 2, at y 484. It lies between the link button, which ends at 420 + 61
     * = 481, and the dial buttons, which start at y 490.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121321951575180585l);
      super.setChecksum("882226248");
      i_3 = "Libellé2";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU("0");
      R0.a(masque.getString());
      super.setLibelle("Libellé");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(28, 484);
      super.setTailleInitiale(263, 2);
      // Shown on plans 1 to 4 (like BTN_SansNom3 and BTN_SansNom4), so it stays visible while
      // single-plan controls switch. Its right edge is 28 + 263 = 291, the same as Bouton8's, which
      // is 167 + 124 = 291.
      super.setPlans(new int[] {1,2,3,4});
      d.a.a.d0.k0.q.b(W0,0);
      d.a.a.d0.k0.q.a(W0,0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0_2 = false;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16d, 0), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14474460, 2d, 2d, 1, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

    /**
     * Vertical layout on plane 3 holding four cells: Cell1 with the Groupe1 subscription fields,
     * Cell2 with the Groupe2 code fields, Cell3 with BTN_Se_connecter, and an empty Cell4.
     * declarerGlobale reads SAI_AboDteAct, SAI_AboDteExp and SAI_VotreCode from it to decide which
     * groups are visible.
     */
    public class GWDDisposition1 extends WDChampDisposition {
    /**
     * All 28 fields, child controls and cells alike, are constructed when Disposition1 itself is
     * constructed in creerChamps. They are initialised only later, cell by cell, from
     * creerCellules.
     */
    public GWDLIB_Date_d_activation mWD_LIB_Date_d_activation = new GWDLIB_Date_d_activation();
    public GWDLIB_SansNom3 mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
    public GWDLIB_Date_d_expiration mWD_LIB_Date_d_expiration = new GWDLIB_Date_d_expiration();
    public GWDSeances_Consommees mWD_Seances_Consommees = new GWDSeances_Consommees();
    public GWDSAI_AboDteAct mWD_SAI_AboDteAct = new GWDSAI_AboDteAct();
    public GWDSAI_AboDteExp mWD_SAI_AboDteExp = new GWDSAI_AboDteExp();
    public GWDLIB_AboAct mWD_LIB_AboAct = new GWDLIB_AboAct();
    public GWDSAI_SeancesRest2 mWD_SAI_SeancesRest2 = new GWDSAI_SeancesRest2();
    public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
    public GWDLibelle61 mWD_Libelle61 = new GWDLibelle61();
    public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
    public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
    public GWDLIB_AboAct1 mWD_LIB_AboAct1 = new GWDLIB_AboAct1();
    public GWDSAI_VotreCode mWD_SAI_VotreCode = new GWDSAI_VotreCode();
    public GWDLIB_Date_d_activation1 mWD_LIB_Date_d_activation1 = new GWDLIB_Date_d_activation1();
    public GWDSAI_AboDteAct1 mWD_SAI_AboDteAct1 = new GWDSAI_AboDteAct1();
    public GWDLIB_Date_d_expiration1 mWD_LIB_Date_d_expiration1 = new GWDLIB_Date_d_expiration1();
    public GWDSAI_AboDteExp1 mWD_SAI_AboDteExp1 = new GWDSAI_AboDteExp1();
    public GWDSeances_Restantes mWD_Seances_Restantes = new GWDSeances_Restantes();
    public GWDSAI_SeancesRest1 mWD_SAI_SeancesRest1 = new GWDSAI_SeancesRest1();
    public GWDSeances_Consommees2 mWD_Seances_Consommees2 = new GWDSeances_Consommees2();
    public GWDSAI_SeancesRest mWD_SAI_SeancesRest = new GWDSAI_SeancesRest();
    public GWDLibelle663 mWD_Libelle663 = new GWDLibelle663();
    public GWDLibelle6 mWD_Libelle6 = new GWDLibelle6();
    public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
    public GWDBTN_Se_connecter mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
    public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
    public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();

    /**
     * Sets the geometry and plane 3, configures the vertical orientation, then builds the cells,
     * and calls terminerInitialisation only after all four cells are added.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121373719090327157l);
      super.setChecksum("1156622273");
      i_3 = "Disposition1";
      e_2 = 126;
      super.setBulle("");
      g0_2 = "";
      h0_2 = "";
      super.setMenuContextuelSysteme();
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(15, 147);
      super.setTailleInitiale(293, 361);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(3);
      super.setAltitude(25);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      // Vertical orientation with top gravity stacks the cells from the top, in the order
      // creerCellules adds them.
      O0.setOrientation(LinearLayout.VERTICAL);
      O0.setGravity( Gravity.TOP );
      S0 = 0;
      Q0 = 1;
      R0 = 3;
      U0 = f.b(6,2);
      Y0 = -1;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);

      activerEcoute();

      creerCellules();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Cells are initialised and added from top to bottom: Cell1 (111 high), Cell2 (150), Cell3
     * (74) and Cell4 (45). Because the layout is vertical, this call order is the on-screen order
     * of the sections.
     */
    public void creerCellules()
    {

      /**
       * 1ère cellule de la disposition
       */
      mWD_Disposition1_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_Disposition1_Cell1);

      /**
       * 2ième cellule de la disposition
       */
      mWD_Disposition1_Cell2.initialiserObjet();
      super.ajouterCellule(mWD_Disposition1_Cell2);

      /**
       * 3ième cellule de la disposition
       */
      mWD_Disposition1_Cell3.initialiserObjet();
      super.ajouterCellule(mWD_Disposition1_Cell3);

      /**
       * 4ième cellule de la disposition
       */
      mWD_Disposition1_Cell4.initialiserObjet();
      super.ajouterCellule(mWD_Disposition1_Cell4);
    }

    /**
     * Cellule de la disposition
     */
    public class GWDDisposition1_Cell3 extends WDCellule
    {
      /**
       * Third cell, 293 by 74. It adds its single control before the closing call, like the other
       * cells.
       */
      public void initialiserObjet()
      {
        super.setTailleInitiale(293, 74);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        ajouterBoutonConnexion();
        a();
      }

      /**
       * Initialises BTN_Se_connecter before adding it, so the button is fully configured when the
       * cell receives it.
       */
      public void ajouterBoutonConnexion()
      {

        /**
         * Ajout du champ : BTN_Se_connecter
         */
        mWD_BTN_Se_connecter.initialiserObjet();
        super.ajouterChamp(mWD_BTN_Se_connecter);
      }

    }

    /**
     * Cellule de la disposition
     */
    public class GWDDisposition1_Cell4 extends WDCellule
    {
      /**
       * Fourth cell, 293 by 45. It adds no controls and only sizes itself.
       */
      public void initialiserObjet()
      {
        super.setTailleInitiale(293, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

        a();
      }
    }

        /**
         * Second cell, the HFC Code section; all thirteen of its controls join mWD_Groupe2.
         */
        public class GWDDisposition1_Cell2 extends WDCellule {

            /**
             * Sizes the cell, then fills it through ajouterChamps before calling a().
             */
            public void initialiserObjet() {
                super.setTailleInitiale(293, 150);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // ajouterChamps runs before a(), so every control is initialised and added to the
                // cell by the time a() is called.
                ajouterChamps();
                a();
            }

            // Initialises each control of the cell and adds it to the cell.
            public void ajouterChamps() {
                // Each control is initialised before it is added, in ascending altitude order,
                // from 1 (LIB_SansNom4) to 13 (Libelle6).
                GWDDisposition1.this.mWD_LIB_SansNom4.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_SansNom4);
                GWDDisposition1.this.mWD_LIB_AboAct1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_AboAct1);
                GWDDisposition1.this.mWD_SAI_VotreCode.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_VotreCode);
                GWDDisposition1.this.mWD_LIB_Date_d_activation1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_Date_d_activation1);
                GWDDisposition1.this.mWD_SAI_AboDteAct1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_AboDteAct1);
                GWDDisposition1.this.mWD_LIB_Date_d_expiration1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_Date_d_expiration1);
                GWDDisposition1.this.mWD_SAI_AboDteExp1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_AboDteExp1);
                GWDDisposition1.this.mWD_Seances_Restantes.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Seances_Restantes);
                GWDDisposition1.this.mWD_SAI_SeancesRest1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_SeancesRest1);
                GWDDisposition1.this.mWD_Seances_Consommees2.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Seances_Consommees2);
                GWDDisposition1.this.mWD_SAI_SeancesRest.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_SeancesRest);
                GWDDisposition1.this.mWD_Libelle663.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Libelle663);
                GWDDisposition1.this.mWD_Libelle6.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Libelle6);
            }
        }

        /**
         * Cell2's vertical bar, 6 by 117 at (2, 23), so it runs from y 23 to 140 inside the
         * 150-high cell. It is not the same class as Table1's GWDLibelle6, which has the same
         * simple name but is nested in GWDTable1.
         */
        public class GWDLibelle6 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                // Reads mWD_Groupe2 when this control is initialised, so the window's group has to
                // be assigned before the cell's ajouterChamps runs. The same applies to the other
                // grouped controls.
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121379053458448479L);
                super.setChecksum("1175307117");
                i_3 = "Libell\u00e96";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU("0");
                R0.a(masque.getString());
                super.setLibelle("Libell\u00e9");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(2, 23);
                super.setTailleInitiale(6, 117);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = false;
                super.setStyleLibelle(49152, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Separator at y 148, 2 pixels high, so it ends exactly at 150, the bottom of Cell2.
         */
        public class GWDLibelle663 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121374848667972061L);
                super.setChecksum("1157812504");
                i_3 = "Libell\u00e9663";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU("0");
                R0.a(masque.getString());
                super.setLibelle("Libell\u00e9");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(18, 148);
                super.setTailleInitiale(271, 2);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(12, 1000, 1000, 500, 0, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = false;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14474460, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Input on the y 96 row beside the Seances_Restantes label. Its right edge, 220 + 66 =
         * 286, is shared with SAI_SeancesRest1, LIB_AboAct1 and both Cell2 date fields.
         */
        public class GWDSAI_SeancesRest extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setRectCompPrincipal(6, 2, 60, 17);
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121353635697595980L);
                super.setChecksum("1030905972");
                i_3 = "SAI_SeancesRest";
                e_2 = 20001;
                super.setBulle("");
                super.setLibelle("Champ de saisie");
                super.setMenuContextuelSysteme();
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z = false;
                // In every control here, p_2 holds the same value that setEtat receives on the
                // next line. Change the two together.
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(220, 96);
                super.setTailleInitiale(66, 21);
                super.setValeurInitiale("");
                super.setPlan(3);
                d.a.a.d0.k0.q.b(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                T0.setHint("");
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                X0 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setRetraitGauche(2);
                h1 = true;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0));
                creerPolice_GEN("Roboto", -16.0, 0);
                super.setStyleTexteIndication(9342607);
                WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Label on the y 121 row, the lowest text row of Cell2, paired with SAI_SeancesRest1 at x
         * 212.
         */
        public class GWDSeances_Consommees2 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121354623546661005L);
                super.setChecksum("1037493603");
                i_3 = "Seances_Consomm\u00e9es2";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU("0");
                R0.a(masque.getString());
                super.setLibelle("Seances Consomm\u00e9es");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(15, 121);
                super.setTailleInitiale(212, 21);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Arial", -16.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Input on the y 121 row beside Seances_Consommees2, ending at 212 + 74 = 286.
         */
        public class GWDSAI_SeancesRest1 extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 74, 17);
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121354580594683879L);
                super.setChecksum("1035188971");
                i_3 = "SAI_SeancesRest1";
                e_2 = 20001;
                super.setBulle("");
                super.setLibelle("Champ de saisie");
                super.setMenuContextuelSysteme();
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z = false;
                p_2 = 1;
                setEtat(1);
                super.setPositionInitiale(212, 121);
                super.setTailleInitiale(74, 21);
                super.setValeurInitiale("");
                super.setPlan(3);
                d.a.a.d0.k0.q.b(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                T0.setHint("");
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                X0 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setRetraitGauche(2);
                h1 = true;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0));
                creerPolice_GEN("Roboto", -16.0, 0);
                super.setStyleTexteIndication(9342607);
                WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Label on the y 96 row, paired with SAI_SeancesRest at x 220.
         */
        public class GWDSeances_Restantes extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121354606365673819L);
                super.setChecksum("1036375597");
                i_3 = "Seances_Restantes";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet masque = new WDChaineU("0");
                R0.a(masque.getString());
                super.setLibelle("Seances Restantes");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(15, 96);
                super.setTailleInitiale(212, 21);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Arial", -16.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Button Mon Historique in Cell3. Its click loads the history for the stored login, writes
         * a heading, and moves to the plane that holds Table1.
         */
        public class GWDBTN_Se_connecter extends WDBouton {

            @Override
            public void clicSurBoutonGauche() {
                // Passes the SAI_LOGIN control itself, filled from cLog in declarerGlobale, rather
                // than its text. The call runs first, before the heading and the plane change.
                GWDCPCOL_ProceduresGlobales.fWD_chargerHist(GWDFFEN_My_HFC.this.mWD_SAI_LOGIN);
                GWDFFEN_My_HFC.this.mWD_Libelle3.setValeur(WDContexte.compact("347C153FDBBFC6E4C79C0EA8BBD18084C91F1C98F21305CC3DE312DD5EEF461952CF6DFDD67375783237C7A9BF9A0F1F"));
                // Goes through GWDPMy_HFC.instance rather than GWDFFEN_My_HFC.this, so it
                // acts on whichever window that field holds at click time. Every control in this
                // layout is set to plane 3, so switching the window to plane 6 moves away from it.
                GWDPMy_HFC.instance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 6);
            }

            /**
             * Placed at y -3 with height 47, it ends at y 44 inside the 74-high Cell3. Tab number
             * 1 makes it first in tab order among the Disposition1 controls.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setQuid(3121356251374248182L);
                super.setChecksum("1072476431");
                i_3 = "BTN_Se_connecter";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("Mon Historique");
                super.setMenuContextuelSysteme();
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(51, -3);
                super.setTailleInitiale(196, 47);
                super.setPlan(3);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant1.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -18.0, 0), 0, 8421504);
                creerPolice_GEN("Helvetica Neue", -18.0, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Helvetica Neue", -18.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[]{15138184, 16562551}, 90), 11.0, 11.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[]{15138184, 16562551}, 90), 11.0, 11.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[]{15138184, 16562551}, 90), 11.0, 11.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

		/**
		 * First cell, the subscription section. All ten of its controls join mWD_Groupe1, the
		 * group that declarerGlobale shows when either date field holds a value.
		 */
		public class GWDDisposition1_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				// The fields end at x 290 at most and at y 111 (Libelle4: 109 + 2), so this
				// 293 x 111 cell holds all of them at their initial positions.
				setTailleInitiale(293, 111);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				ajouterTousLesChamps();
				a();
			}

			// Initializes each field of this cell and adds it to the cell.
			public void ajouterTousLesChamps()
			{
				mWD_LIB_Date_d_activation.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_d_activation);
				mWD_LIB_SansNom3.initialiserObjet();
				ajouterChamp(mWD_LIB_SansNom3);
				mWD_LIB_Date_d_expiration.initialiserObjet();
				ajouterChamp(mWD_LIB_Date_d_expiration);
				mWD_Seances_Consommees.initialiserObjet();
				ajouterChamp(mWD_Seances_Consommees);
				mWD_SAI_AboDteAct.initialiserObjet();
				ajouterChamp(mWD_SAI_AboDteAct);
				mWD_SAI_AboDteExp.initialiserObjet();
				ajouterChamp(mWD_SAI_AboDteExp);
				mWD_LIB_AboAct.initialiserObjet();
				ajouterChamp(mWD_LIB_AboAct);
				mWD_SAI_SeancesRest2.initialiserObjet();
				ajouterChamp(mWD_SAI_SeancesRest2);
				mWD_Libelle4.initialiserObjet();
				ajouterChamp(mWD_Libelle4);
				mWD_Libelle61.initialiserObjet();
				ajouterChamp(mWD_Libelle61);
			}

		}

		/**
		 * Date input on the y 71 row beside LIB_Date_d_expiration1. It uses input type 2 with the
		 * date-picker mask.
		 */
		public class GWDSAI_AboDteExp1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 119, 17);
				setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
				setQuid(3103197109483643849L);
				setChecksum("-1914906713");
				i_3 = "SAI_AboDteExp1";
				e_2 = 20002;
				setBulle("");
				setLibelle("Champ de saisie");
				setMenuContextuelSysteme();
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z = false;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(167, 71);
				setTailleInitiale(119, 21);
				setValeurInitiale("");
				setPlan(3);
				d.a.a.d0.k0.q.b(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(2);
				// Stores the date as eight digits, in year, month, day order.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Within Cell2, each altitude from 1 to 13 is used once.
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				T0.setHint("");
				setNumTab(-1);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				h1 = true;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),0xFFFFFFFF,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,0xFFFFFFFF,2.0,2.0,1,1));
				setStyleSaisie(2236962,creerPolice_GEN("Sinhala Sangam MN",-16.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label OUI on Cell2's top row, at x 220 next to the HFC Code heading at x 15. Unlike
		 * LIB_AboAct in Cell1, it is set to state 1.
		 */
		public class GWDLIB_AboAct1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
				setQuid(3103197109482988442L);
				setChecksum("-1915654586");
				i_3 = "LIB_AboAct1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("OUI");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(220, -1);
				setTailleInitiale(66, 29);
				setPlan(3);
				d.a.a.d0.k0.q.b(W0, 2);
				d.a.a.d0.k0.q.a(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = false;
				setStyleLibelle(49152,creerPolice_GEN("Arial",-16.0,0),0xFFFFFFFF,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Date input on the y 47 row beside LIB_Date_d_activation1, with the same storage format
		 * and mask as SAI_AboDteExp1.
		 */
		public class GWDSAI_AboDteAct1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 119, 17);
				setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
				setQuid(3103197109483316154L);
				setChecksum("-1915234408");
				i_3 = "SAI_AboDteAct1";
				e_2 = 20002;
				setBulle("");
				setLibelle("Champ de saisie");
				setMenuContextuelSysteme();
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z = false;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(167, 47);
				setTailleInitiale(119, 21);
				setValeurInitiale("");
				setPlan(3);
				d.a.a.d0.k0.q.b(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				T0.setHint("");
				setNumTab(-1);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				h1 = true;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),0xFFFFFFFF,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,0xFFFFFFFF,2.0,2.0,1,1));
				setStyleSaisie(2236962,creerPolice_GEN("Sinhala Sangam MN",-16.0,0));
				creerPolice_GEN("Roboto",-16.0,0);
				setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading label HFC Code at the top of Cell2, at y -1 and 190 wide, with the lowest Cell2
		 * altitude.
		 */
		public class GWDLIB_SansNom4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
				setQuid(3121352836831919451L);
				setChecksum("1029146769");
				i_3 = "LIB_SansNom4";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("HFC Code");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(15, -1);
				setTailleInitiale(190, 29);
				setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				setStyleLibelle(0,creerPolice_GEN("Helvetica",-18.0,1),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label for the y 71 expiry row of Cell2.
		 */
		public class GWDLIB_Date_d_expiration1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
				setQuid(3103197109483447226L);
				setChecksum("-1915195802");
				i_3 = "LIB_Date_d_expiration1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("Date d'expiration:");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(15, 71);
				setTailleInitiale(163, 21);
				setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Arial",-16.0,0),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label for the y 47 activation row of Cell2.
		 */
		public class GWDLIB_Date_d_activation1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
				setQuid(3103197109483119530L);
				setChecksum("-1915523498");
				i_3 = "LIB_Date_d_activation1";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("Date d'activation:");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(15, 47);
				setTailleInitiale(163, 21);
				setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Arial",-16.0,0),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Code input at (15, 23), 212 by 25, just under the heading. Its content decides Groupe2's
		 * visibility in declarerGlobale. Unlike the date fields, it uses input type 0 and the
		 * plain mask 0.
		 */
		public class GWDSAI_VotreCode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 212, 21);
				setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
				setQuid(3103197182499021979L);
				setChecksum("-1914065520");
				i_3 = "SAI_VotreCode";
				e_2 = 20001;
				setBulle("");
				setLibelle("Champ de saisie");
				setMenuContextuelSysteme();
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z = false;
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(15, 23);
				setTailleInitiale(212, 25);
				setValeurInitiale("");
				setPlan(3);
				d.a.a.d0.k0.q.b(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				T0.setHint("");
				setNumTab(-1);
				setEffacementAutomatique(false);
				X0 = false;
				setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setRetraitGauche(2);
				h1 = true;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Arial",-16.0,0),0xFFFFFFFF,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,0xFFFFFFFF,2.0,2.0,1,1));
				setStyleSaisie(32768,creerPolice_GEN("Sinhala Sangam MN",-16.0,1));
				creerPolice_GEN("Roboto",-16.0,0);
				setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
//---------------------------------------------------------------------------------------------
		public class GWDLibelle61 extends WDLibelle
		{
			/**
			 * Cell1's vertical bar, 6 by 71 at (2, 35), so it covers y 35 to 106. It is a
			 * different class from Table1's GWDLibelle61, despite the same simple name.
			 */
			@Override
			public void initialiserObjet()
			{
				// Libellé61
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121379019097719009L);

				super.setChecksum("1174316007");
				i_3 = "Libellé61";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("Libellé");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(2, 35);
				super.setTailleInitiale(6, 71);
				super.setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Within Cell1, altitudes run from 1 (LIB_Date_d_activation) to 10 (this label),
				// one per control.
				super.setAltitude(10);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = false;
				super.setStyleLibelle(49152, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDLibelle4 extends WDLibelle
		{
			/**
			 * Separator label in Cell1, 271 by 2, anchored with mode 12 like Libelle663 in Cell2.
			 */
			@Override
			public void initialiserObjet()
			{
				// Libellé4
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121354322895603266L);

				super.setChecksum("1034146514");
				i_3 = "Libellé4";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("Libellé");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 109);
				super.setTailleInitiale(271, 2);
				super.setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				// Ancrages
				super.setAncrageInitial(12, 1000, 1000, 500, 0, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = false;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14474460, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDSAI_SeancesRest2 extends WDChampSaisieSimple
		{
			/**
			 * Input on the y 83 row beside the Seances_Consommees label, ending at 226 + 64 = 290.
			 */
			@Override
			public void initialiserObjet()
			{
				// SAI_SeancesRest2
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 64, 17);
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121354580594814967L);

				super.setChecksum("1035320059");
				i_3 = "SAI_SeancesRest2";
				// e_2 differs by control kind in this layout: 3 for labels, 20001 for input fields
				// like this one, and 20002 for the date fields.
				e_2 = 20001;
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(226, 83);
				super.setTailleInitiale(64, 21);
				// Starts empty; filled by GWDCPCOL_ProceduresGlobales (nbj_a).
				super.setValeurInitiale("");
				super.setPlan(3);
				d.a.a.d0.k0.q.b(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				T0.setHint("");
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(5263440, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0));
				creerPolice_GEN("Roboto", -16.0, 0);
				super.setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDLIB_AboAct extends WDLibelle
		{
			/**
			 * Label in Cell1's top row at (224, 6), beside the LIB_SansNom3 heading at x 19.
			 */
			@Override
			public void initialiserObjet()
			{
				// LIB_AboAct
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3103194914748815031L);

				super.setChecksum("-1921540252");
				i_3 = "LIB_AboAct";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				// Initial text "OUI"; GWDCPCOL_ProceduresGlobales replaces it.
				super.setLibelle("OUI");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(224, 6);
				super.setTailleInitiale(66, 29);
				super.setPlan(3);
				d.a.a.d0.k0.q.b(W0, 2);
				d.a.a.d0.k0.q.a(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = false;
				super.setStyleLibelle(16744448, creerPolice_GEN("Arial", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDSAI_AboDteExp extends WDChampSaisieSimple
		{
			/**
			 * Expiry date input on the y 59 row. declarerGlobale tests it together with
			 * SAI_AboDteAct to decide whether Groupe1 is shown.
			 */
			@Override
			public void initialiserObjet()
			{
				// SAI_AboDteExp
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 119, 17);
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3103195855350083494L);

				super.setChecksum("-1918016928");
				i_3 = "SAI_AboDteExp";
				e_2 = 20002;
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(171, 59);
				super.setTailleInitiale(119, 21);
				super.setValeurInitiale("");
				super.setPlan(3);
				d.a.a.d0.k0.q.b(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				T0.setHint("");
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0));
				creerPolice_GEN("Roboto", -16.0, 0);
				super.setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDSAI_AboDteAct extends WDChampSaisieSimple
		{
			/**
			 * Activation date input on the y 35 row, 24 pixels above the expiry row. It is the
			 * other half of the Groupe1 visibility test.
			 */
			@Override
			public void initialiserObjet()
			{
				// SAI_AboDteAct
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 119, 17);
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3103195223988105160L);

				super.setChecksum("-1919802897");
				i_3 = "SAI_AboDteAct";
				e_2 = 20002;
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z = false;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(171, 35);
				super.setTailleInitiale(119, 21);
				super.setValeurInitiale("");
				super.setPlan(3);
				d.a.a.d0.k0.q.b(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				T0.setHint("");
				super.setNumTab(-1);
				super.setEffacementAutomatique(true);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = true;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				h1 = true;
				super.setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(2236962, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0));
				creerPolice_GEN("Roboto", -16.0, 0);
				super.setStyleTexteIndication(9342607);
				WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDSeances_Consommees extends WDLibelle
		{
			/**
			 * Label on the y 83 row, paired with SAI_SeancesRest2.
			 */
			@Override
			public void initialiserObjet()
			{
				// Seances_Consommées
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121353755957691261L);

				super.setChecksum("1031917449");
				i_3 = "Seances_Consommées";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("Seances Consommées");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(19, 83);
				super.setTailleInitiale(212, 21);
				super.setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				super.setStyleLibelle(5263440, creerPolice_GEN("Arial", -16.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDLIB_Date_d_expiration extends WDLibelle
		{
			/**
			 * Label for the y 59 expiry row of Cell1.
			 */
			@Override
			public void initialiserObjet()
			{
				// LIB_Date_d_expiration
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3103195855349886871L);

				super.setChecksum("-1918306017");
				i_3 = "LIB_Date_d_expiration";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("Date d'expiration:");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(19, 59);
				super.setTailleInitiale(163, 21);
				super.setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Arial", -16.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDLIB_SansNom3 extends WDLibelle
		{
			/**
			 * Heading label at the top of Cell1, at y 6 and 190 wide.
			 */
			@Override
			public void initialiserObjet()
			{
				// LIB_SansNom3
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121352166815947583L);

				super.setChecksum("1028072921");
				i_3 = "LIB_SansNom3";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("Kestrel Abonnement");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(19, 6);
				super.setTailleInitiale(190, 29);
				super.setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Ancrages
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0_2 = true;
				// Title style: Helvetica 18, flag 1 (as LIB_SansNom4 in Cell2).
				super.setStyleLibelle(0, creerPolice_GEN("Helvetica", -18.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

	    // ELEMENT:Libellé
	    public class GWDLIB_Date_d_activation extends WDLibelle
	    {

	        /**
	         * Label for the y 35 activation row; it is the first control added to Cell1 and the
	         * lowest in altitude.
	         */
	        @Override
			public void initialiserObjet()
	        {
	            super.initialiserObjet();

	            super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	            super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
	            super.setQuid(3103195095137941903L);
	            super.setChecksum("-1921039770");
	            i_3="LIB_Date_d_activation";
	            e_2=3;
	            super.setBulle("");
	            super.setTypeSaisie(0);
	            WDObjet masque = new WDChaineU("0");
	            R0.a(masque.getString());
	            super.setLibelle("Date d'activation:");
	            g0_2="";
	            h0_2="";
	            super.setCurseurSouris(0);
	            p_2=0;
	            setEtat(0);
	            super.setPositionInitiale(19,35);
	            super.setTailleInitiale(163,21);
	            super.setPlan(3);
	            d.a.a.d0.k0.q.b(W0,0);
	            d.a.a.d0.k0.q.a(W0,0);
	            super.setTailleMin(0,0);
	            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            super.setVisibleInitial(true);
	            super.setAltitude(1);
	            super.setAncrageInitial(4,1000,1000,500,1000,0);
	            super.setEllipse(0);
	            G0=0;
	            I0=0;
	            f0_2=true;
	            super.setStyleLibelle(2236962,creerPolice_GEN("Arial",-16.0,0),3,0,2236962);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
	            super.setMiseABlancSiZero(true);

	            activerEcoute();

	            super.terminerInitialisation();
	        }

			public void activerEcoute()
			{

			}

		}
    }


	// ELEMENT:Bouton
	public class GWDBTN_SansNom3 extends WDBouton
	{

	    /**
	     * Dial button at the bottom left, (31, 490), shown on planes 1 to 4. declarerGlobale can
	     * hide it together with BTN_SansNom4 when its guarded block runs.
	     */
	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121326117705371545L);
	        super.setChecksum("894141514");
	        i_3="BTN_SansNom3";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("HFC Code");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(31,490);
	        super.setTailleInitiale(124,60);
	        super.setPlans(new int[]{1,2,3,4});
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        // Each control placed directly on the window has its own altitude, from 1 (Libelle3) to
	        // 34 (Connexion_au_Seances_a_codes_via_internet).
	        super.setAltitude(24);
	        super.setAncrageInitial(1,1000,1000,500,1000,0);
	        super.setNumTab(8);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(2);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\phone-call_1280.png",0,2,1,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-12.0,1),0,2236962);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{9753520,4889402},90),7.5,7.5,1,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{9753520,4889402},90),7.5,7.5,1,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{9753520,4889402},90),7.5,7.5,1,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The string goes through WDContexte.compact before PhoneOps.dial receives it. Each button
			// carries its own value, so keep it with this button.
			PhoneOps.dial(
				WDContexte.compact("67C7B5E8042FB447FB6A2505584CE6B494C81FB94E3B5DDD84575144F42582DB"));
		}

	}


	// ELEMENT:Bouton
	public class GWDBTN_SansNom4 extends WDBouton
	{

	    /**
	     * Dial button at the bottom right, (167, 490). It uses the same planes and click flow as
	     * BTN_SansNom3, with its own compacted value and tab number 9.
	     */
	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121325726861814817L);
	        super.setChecksum("892608631");
	        i_3="BTN_SansNom4";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("Abonnement");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(167,490);
	        super.setTailleInitiale(124,60);
	        super.setPlans(new int[]{1,2,3,4});
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(23);
	        super.setAncrageInitial(5,1000,1000,1000,1000,0);
	        super.setNumTab(9);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(2);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\phone-call_1280.png",0,2,1,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-12.0,1),0,2236962);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{15911253,15564847},90),9.5,9.5,1,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{15911253,15564847},90),9.5,9.5,1,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{15911253,15564847},90),9.5,9.5,1,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 9@3x3.png?E5_3NP_10_10_10_10",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			PhoneOps.dial(
				WDContexte.compact("774B46C06D4F2F97D4CF4F34AAF473E850D397CE39829E0484FC8710D3314F47"));
		}

	}


	// ELEMENT:Libellé
	public class GWDLIB_SansNom2 extends WDLibelle
	{

	    /**
	     * Heading Mes Lignes on plane 2 at y 241, 25 pixels above the first Ligne row.
	     */
	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121351582699342261L);
	        super.setChecksum("1027019719");
	        i_3="LIB_SansNom2";
	        e_2=3;
	        super.setBulle("");
	        super.setTypeSaisie(0);
	        WDObjet masque = new WDChaineU("0");
	        R0.a(masque.getString());
	        super.setLibelle("Mes Lignes");
	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(31,241);
	        super.setTailleInitiale(210,29);
	        super.setPlan(2);
	        d.a.a.d0.k0.q.b(W0,0);
	        d.a.a.d0.k0.q.a(W0,0);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(22);
	        super.setAncrageInitial(4,1000,1000,500,1000,0);
	        super.setEllipse(0);
	        G0=0;
	        I0=0;
	        f0_2=true;
	        super.setStyleLibelle(12632064,creerPolice_GEN("MS Shell Dlg",-18.0,1),3,0,2236962);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
	        super.setMiseABlancSiZero(true);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{

		}

	}


	// ELEMENT:Bouton
	public class GWDBouton5 extends WDBouton
	{

	    /**
	     * Back button at the top left, (2, 32), shown on every plane except 1.
	     */
	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121349503914633106L);
	        super.setChecksum("1006481800");
	        i_3="Bouton5";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("Retour");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(2,32);
	        super.setTailleInitiale(95,30);
	        // Plane 1 is left out because it is the plane this button returns to.
	        super.setPlans(new int[]{2,3,4,5,6});
	        super.setImageEtat(5);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(21);
	        super.setAncrageInitial(0,1000,1000,1000,1000,0);
	        super.setNumTab(10);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(0);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\retour4.png?E5",0,2,5,null,null,null);
	        super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-18.0,0),0,2236962);
	        creerPolice_GEN("Roboto",-18.0,0);
	        super.setStyleLibelleSurvol(3158064);
	        creerPolice_GEN("Roboto",-18.0,0);
	        super.setStyleLibelleEnfonce(3158064);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			mWD_Libelle3.setValeur(
				WDContexte.compact("DC132F74F75E9731487C822526CDD93C7966C39B28B4A17440F095F1C6BAC080"));
			// Unlike Bouton9, this goes through WDContexte.getMaFenetre() and sets the text before
			// changing the plane. Plane 1 is the start page, so this leads back to it from planes 2
			// to 6.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

	}


	// ELEMENT:Bouton
	public class GWDBouton9 extends WDBouton
	{

		/**
		 * Click handler of the plane-1 button Mes Seances: it opens the plane that holds
		 * Disposition1, then writes the heading.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The plane is changed through the project instance's window field rather than through
			// the enclosing window. GWDPMy_HFC.instance must therefore be set, and its
			// mWD_FEN_My_HFC must be this window, for plane 3 to show here. Plane 3 shows
			// Disposition1.
			GWDPMy_HFC.instance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 3);
			mWD_Libelle3.setValeur(
				WDContexte.compact("F8CBD29E088A7825A3AD9BB41F5FDF7C54EBECBE00F8021F78D96A77D15ED300"));
		}

	    /**
	     * Second full-width plane-1 button at (31, 212), 261 by 61. It sits directly under
	     * Bouton7, whose row ends at 143 + 61 = 204.
	     */
	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121342765049542251L);
	        super.setChecksum("945076800");
	        i_3="Bouton9";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("       Mes Seances    ");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(31,212);
	        super.setTailleInitiale(261,61);
	        super.setPlan(1);
	        super.setImageEtat(5);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(20);
	        super.setAncrageInitial(4,1000,1000,500,1000,0);
	        super.setNumTab(2);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(5);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant.png?E5",0,2,5,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Avenir Black",-24.0,0),0,2236962);
	        creerPolice_GEN("Avenir Black",-24.0,0);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("Avenir Black",-24.0,0);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@3x30.png?E5_3NP_10_10_10_10",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	// ELEMENT:Bouton
	public class GWDBouton4 extends WDBouton
	{

	    @Override
		public void clicSurBoutonGauche()
	    {
	    	// Reaches the connection window through GWDPMy_HFC.instance, which must be
	    	// non-null when the button is clicked. The second argument is passed as null.
	    	WindowOps.openWindow(GWDPMy_HFC.instance.mWD_FEN_Connex, null);
	    }

	    /**
	     * Plane-1 button Se déconnecter at (167, 351), the right half of Bouton6's row. Its click
	     * opens the connection window instead of changing the plane.
	     */
	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121325533586931511L);
	        super.setChecksum("891253600");
	        i_3="Bouton4";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("Se déconnecter");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(167,351);
	        super.setTailleInitiale(124,61);
	        super.setPlan(1);
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(19);
	        super.setAncrageInitial(4,1000,1000,500,1000,0);
	        super.setNumTab(6);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage("",0,2,1,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Avenir Heavy",-19.0,0),0,2236962);
	        creerPolice_GEN("Avenir Heavy",-19.0,0);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("Avenir Heavy",-19.0,0);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@30x3.png?E5_3NP_10_10_10_10",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

  /**
   * Plane-1 button Nous contacter at (31, 281). Its click moves to the message plane.
   */
  public class GWDBouton3 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      // Switches the whole window to plane 4, the message page (LIB_Message, SAI_SansNom1,
      // BTN_Envoyer).
      GWDPMy_HFC.instance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 4);
      // Plane 4 is the one plane without Libelle3, whose planes are 1, 2, 3, 5 and 6. This handler
      // therefore sets the window title instead of the heading label.
      GWDPMy_HFC.instance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("15550185DF6AFC58F21C249B379532B1D2D9310512A6C9711B54944F3C9E5781A0CF466D4BC9F31AFDC06503B00FFA9F"));
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121325353197017551l);
      super.setChecksum("889966030");
      i_3 = "Bouton3";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("Nous contacter");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(31, 281);
      super.setTailleInitiale(124, 61);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel(65535);

      super.setTypeBouton(0);
      a1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Avenir Heavy", -19.0, 0), 0, 2236962);
      creerPolice_GEN("Avenir Heavy", -19.0, 0);
      super.setStyleLibelleSurvol(16777215);
      creerPolice_GEN("Avenir Heavy", -19.0, 0);
      super.setStyleLibelleEnfonce(16777215);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@30x3.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Hairline under the heading on planes 1 to 3. It sits at y 121, where Libelle3 ends (85 + 36),
   * and spans x -16 to 333, wider than the 320-wide window on both sides.
   */
  public class GWDLibelle1 extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setQuid(3121315448982956637l);
      super.setChecksum("870486930");
      i_3 = "Libellé1";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      WDObjet masque = new WDChaineU("0");
      R0.a(masque.getString());
      super.setLibelle("Libellé");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      this.setEtat(0);
      super.setPositionInitiale(-16, 121);
      super.setTailleInitiale(349, 1);
      super.setPlans(new int[]{1,2,3});
      d.a.a.d0.k0.q.b(W0, 0);
      d.a.a.d0.k0.q.a(W0, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0_2 = false;
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14474460, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Plane-1 input at (9, 70). It is the only input in this window with mask 1 instead of 0.
   */
  public class GWDSAI_NOM1 extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 224, 23);
      super.setQuid(3121314727425792322l);
      super.setChecksum("867827719");
      i_3 = "SAI_NOM1";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("Champ de saisie");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = false;
      p_2 = 1;
      this.setEtat(1);
      super.setPositionInitiale(9, 70);
      super.setTailleInitiale(224, 27);
      super.setValeurInitiale("");
      super.setPlan(1);
      d.a.a.d0.k0.q.b(T0, 0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("1"));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(-1);
      super.setEffacementAutomatique(false);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = false;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setRetraitGauche(2);
      h1 = true;
      super.setVerifieOrthographe(false);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -12.0, 0), -1, 0, 2236962);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      this.appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
      super.setStyleSaisie(2236962, creerPolice_GEN("Helvetica Neue", -16.0, 2));
      creerPolice_GEN("Roboto", -16.0, 0);
      super.setStyleTexteIndication(9342607);
      WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }
  }
	/**
	 * Repeated zone holding the Type field, four input columns (Col_Date, Col_Heure, Col_Duree,
	 * Col_tel) and the labels Libelle6, Libelle61 and Libelle60. Each WDAttributZR subclass maps
	 * one named attribute onto one of these members.
	 */
	public class GWDTable1 extends WDZoneRepetee
	{
    /**
     * Six row attributes. Each is bound to one control below in its initialiserObjet; they are
     * created here but bound only in registerFieldsAndAttributes.
     */
    public GWDAtt_Abonn mWD_Att_Abonn = new GWDAtt_Abonn();
    public GWDAtt_Code mWD_Att_Code = new GWDAtt_Code();
    public GWDAtt_Date mWD_Att_Date = new GWDAtt_Date();
    public GWDAtt_Heure mWD_Att_Heure = new GWDAtt_Heure();
    public GWDAtt_Duree mWD_Att_Duree = new GWDAtt_Duree();
    public GWDAtt_Tel mWD_Att_Tel = new GWDAtt_Tel();
    public GWDType mWD_Type = new GWDType();
		public GWDCol_Date   mWD_Col_Date  = new GWDCol_Date();
		public GWDCol_Heure  mWD_Col_Heure = new GWDCol_Heure();
		public GWDCol_Duree  mWD_Col_Duree = new GWDCol_Duree();
		public GWDCol_tel    mWD_Col_tel   = new GWDCol_tel();
		public GWDLibelle6   mWD_Libelle6  = new GWDLibelle6();
		public GWDLibelle61  mWD_Libelle61 = new GWDLibelle61();
    public GWDLibelle60 mWD_Libelle60 = new GWDLibelle60();

    /**
     * Registered first by registerFieldsAndAttributes. setChampAssocie receives the Libelle6
     * object, which already exists from its field initialiser even though it is initialised later
     * in the same method.
     */
    public class GWDAtt_Abonn extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "Att_Abonn";
        super.setChampAssocie(GWDTable1.this.mWD_Libelle6);
        i = EWDPropriete.PROP_VISIBLE;
        GWDTable1.this.activerEcoute();
      }
    }

		public class GWDAtt_Code extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Att_Code drives the visibility of mWD_Libelle61 and Att_Abonn that of
				// mWD_Libelle6.
				n =	"Att_Code";
				super.setChampAssocie(GWDTable1.this.mWD_Libelle61);
				i = EWDPropriete.PROP_VISIBLE;
				GWDTable1.this.activerEcoute();
			}
		}

		/**
		 * Binds Att_Date to Col_Date's value, so each row's date column shows that attribute.
		 */
		public class GWDAtt_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n =	"Att_Date";
				super.setChampAssocie(GWDTable1.this.mWD_Col_Date);
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}

    /**
     * Binds Att_Heure to Col_Heure's value.
     */
    public class GWDAtt_Heure extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "Att_Heure";
        super.setChampAssocie(GWDTable1.this.mWD_Col_Heure);
        i = EWDPropriete.PROP_VALEUR;
        GWDTable1.this.activerEcoute();
      }
    }

    /**
     * Binds Att_Duree to Col_Duree's value.
     */
    public class GWDAtt_Duree extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "Att_Duree";
        super.setChampAssocie(GWDTable1.this.mWD_Col_Duree);
        i = EWDPropriete.PROP_VALEUR;
        GWDTable1.this.activerEcoute();
      }
    }

    /**
     * Binds Att_Tel to Col_tel's value. Together with Att_Date, Att_Heure and Att_Duree, these are
     * the four value-bound attributes; the other two bind visibility.
     */
    public class GWDAtt_Tel extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "Att_Tel";
        super.setChampAssocie(GWDTable1.this.mWD_Col_tel);
        i = EWDPropriete.PROP_VALEUR;
        GWDTable1.this.activerEcoute();
      }
    }

    /**
     * Row bar of Table1 at (6, 7), 6 by 55, on plane 6; its visibility follows Att_Abonn.
     */
    public class GWDLibelle6 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
        super.setQuid(3121359902118336744l);
        super.setChecksum("1094363787");
        i_3 = "Libellé6";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("Libellé");
        g0_2 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        this.setEtat(0);
        super.setPositionInitiale(6, 7);
        super.setTailleInitiale(6, 55);
        super.setPlan(6);
        d.a.a.d0.k0.q.b(W0, 0);
        d.a.a.d0.k0.q.a(W0, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0_2 = false;
        super.setStyleLibelle(49152, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Second row bar with the same 6 by 55 size, but at x 7, one pixel right of Libelle6, and with
     * the frame colour 16744448 instead of 49152. The two overlap almost entirely.
     */
    public class GWDLibelle61 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
        super.setQuid(3121360413220874641l);
        super.setChecksum("1095793579");
        i_3 = "Libellé61";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("Libellé");
        g0_2 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        this.setEtat(0);
        super.setPositionInitiale(7, 7);
        super.setTailleInitiale(6, 55);
        super.setPlan(6);
        d.a.a.d0.k0.q.b(W0, 0);
        d.a.a.d0.k0.q.a(W0, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0_2 = false;
        super.setStyleLibelle(49152, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16744448, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Row separator at y 67, 2 pixels high, so it ends at 69, the bottom of the 69-pixel row.
     */
    public class GWDLibelle60 extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
        super.setQuid(3121367959508809257l);
        super.setChecksum("1126190880");
        i_3 = "Libellé60";
        e_2 = 3;
        super.setBulle("");
        super.setTypeSaisie(0);
        WDObjet masque = new WDChaineU("0");
        R0.a(masque.getString());
        super.setLibelle("Libellé");
        g0_2 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        this.setEtat(0);
        super.setPositionInitiale(30, 67);
        super.setTailleInitiale(258, 2);
        super.setPlan(6);
        d.a.a.d0.k0.q.b(W0, 0);
        d.a.a.d0.k0.q.a(W0, 0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
        super.setEllipse(0);
        G0 = 0;
        I0 = 0;
        f0_2 = false;
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14474460, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setMiseABlancSiZero(true);
        this.activerEcoute();
        super.terminerInitialisation();
      }
  
      public void activerEcoute()
      {
      }
    }

    /**
     * Looper on plane 6 at (1, 129), 319 by 439, so it reaches the 568 window bottom. Tab number
     * 14 is the highest on the window.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      super.setRectCompPrincipal(1, 1, 317, 69);
      super.setQuid(3121358106805597576l);
      super.setChecksum("1077966241");
      i_3 = "Table1";
      e_2 = 30;
      super.setBulle("");
      super.setLibelle("Table");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 1;
      this.setEtat(1);
      super.setPositionInitiale(1, 129);
      super.setTailleInitiale(319, 439);
      super.setValeurInitiale("");
      super.setPlan(6);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(14);
      W0.d(5);
      h1 = false;
      super.setLettreAppel(65535);
      // The 317 by 69 row size is the same as the main rectangle above; 1 + 317 + 1 = 319 fills
      // the looper width, and 439 / 69 leaves room for about six full rows.
      super.setParamAffichage(0, 0, 1, 317, 69);
      q1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      s1 = m0.e;
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Trebuchet MS", -12.0, 0), -1, 0, 8421504);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, 0);
      super.setStyleSeparateurHorizontaux(0, 0);
      g1 = true;
      super.setPullToRefresh("", -1);
      super.setCouleurCellule(16777215, 16777215, 5263440, 14869218, -1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
      O1 = "B:\\Mes Projets Mobile\\My HFC.1\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
      this.activerEcoute();
      // Columns and attributes are registered before terminerInitialisation, as with the children
      // of the other containers.
      this.registerFieldsAndAttributes();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    // Initializes and registers the looper's attributes and column controls
    public void registerFieldsAndAttributes() {
      // Attributes go first, then the Type field, the four columns and the three labels. Each is
      // initialised before ajouterChamp receives it under its name, and creerAttributAuto runs
      // last, once everything is in place.
      this.mWD_Att_Abonn.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_Abonn);
      this.mWD_Att_Code.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_Code);
      this.mWD_Att_Date.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_Date);
      this.mWD_Att_Heure.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_Heure);
      this.mWD_Att_Duree.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_Duree);
      this.mWD_Att_Tel.initialiserObjet();
      super.ajouterAttributZR(this.mWD_Att_Tel);
      this.mWD_Type.initialiserObjet();
      super.ajouterChamp("Type", this.mWD_Type);
      this.mWD_Col_Date.initialiserObjet();
      super.ajouterChamp("Col_Date", this.mWD_Col_Date);
      this.mWD_Col_Heure.initialiserObjet();
      super.ajouterChamp("Col_Heure", this.mWD_Col_Heure);
      this.mWD_Col_Duree.initialiserObjet();
      super.ajouterChamp("Col_Duree", this.mWD_Col_Duree);
      this.mWD_Col_tel.initialiserObjet();
      super.ajouterChamp("Col_tel", this.mWD_Col_tel);
      this.mWD_Libelle6.initialiserObjet();
      super.ajouterChamp("Libellé6", this.mWD_Libelle6);
      this.mWD_Libelle61.initialiserObjet();
      super.ajouterChamp("Libellé61", this.mWD_Libelle61);
      this.mWD_Libelle60.initialiserObjet();
      super.ajouterChamp("Libellé60", this.mWD_Libelle60);
      creerAttributAuto();
    }

    /**
     * Pull-to-refresh handler. It runs the refresh first, then the history load for the login in
     * SAI_LOGIN; these are the same calls that Bouton8 and BTN_Se_connecter make one at a time. It
     * returns a WDVoid tagged with its own name.
     */
    @Override
    public WDObjet raffraichissementPTR()
    {
      GWDCPCOL_ProceduresGlobales.fWD_rafresh();
      GWDCPCOL_ProceduresGlobales.fWD_chargerHist(GWDFFEN_My_HFC.this.mWD_SAI_LOGIN);
      return new WDVoid("raffraichissementPTR");
    }

		/**
		 * Type field placed at x -81 with width 72, so its right edge is at -9, entirely left of
		 * the row's origin.
		 */
		public class GWDType extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				d.a.a.d0.k0.q.a(O0,f.b(0, 2),f.b(2, 2),f.b(52, 2),f.b(40, 2));
			    super.setRectCompPrincipal(52,2,20,40);
			    super.setQuid(3121358106806252951L);
			    super.setChecksum("1078608848");
			    i_3 = "Type";
			    e_2 = 20001;
			    super.setBulle("");
			    super.setLibelle("Typ");
			    super.setMenuContextuelSysteme();
			    g0_2 = "";
			    h0_2 = "";
			    super.setCurseurSouris(0);
			    W0 = 0;
			    z = true;
			    p_2 = 0;
			    setEtat(0);
			    super.setPositionInitiale(-81,-1);
			    super.setTailleInitiale(72,44);
			    super.setValeurInitiale("");
			    super.setPlan(0);
			    d.a.a.d0.k0.q.b(T0,0);
			    super.setMotDePasse(false);
			    super.setTypeSaisie(0);
			    super.setMasqueSaisie(new WDChaineU("0"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			    super.setVisibleInitial(true);
			    super.setAltitude(1);
			    super.setAncrageInitial(0,0,1000,1000,1000,0);
			    super.setEllipse(0);
			    T0.setHint("");
			    super.setNumTab(1);
			    super.setEffacementAutomatique(true);
			    X0 = false;
			    super.setLettreAppel(65535);
			    r_2 = false;
			    i1 = true;
			    super.setMasqueAffichage(new WDChaineU(""));
			    super.setParamBtnActionClavier(0,"");
			    super.setRetraitGauche(0);
			    h1 = false;
			    super.setVerifieOrthographe(true);
			    G0 = 0;
			    I0 = 0;
			    super.setBoutonSuppression(0);
			    super.setPresenceLibelle(true);
			    super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22.0,0),4,0,8421504);
			    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-192937984,2.0,2.0,1,1));
			    super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-26.0,0));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			    activerEcoute();
			    super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Date column on the bottom row at (17, 32). 17 + 129 = 146 reaches Col_Duree, which
		 * starts at 145.
		 */
		public class GWDCol_Date extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			    super.setRectCompPrincipal(0,2,129,28);
			    super.setQuid(3121358106806384023L);
			    super.setChecksum("1078832842");
			    i_3 = "Col_Date";
			    e_2 = 20002;
			    super.setBulle("");
			    super.setLibelle("Date");
			    super.setMenuContextuelSysteme();
			    g0_2 = "";
			    h0_2 = "";
			    super.setCurseurSouris(0);
			    W0 = 0;
			    z = true;
			    p_2 = 0;
			    setEtat(0);
			    super.setPositionInitiale(17,32);
			    super.setTailleInitiale(129,32);
			    super.setValeurInitiale("");
			    super.setPlan(0);
			    d.a.a.d0.k0.q.b(T0,0);
			    super.setMotDePasse(false);
			    super.setTypeSaisie(2);
			    // Stored as eight digits (year, month, day) and shown through the system mask,
			    // unlike the Disposition1 date fields, which use the date-picker mask.
			    super.setFormatMemorise("AAAAMMJJ");
			    super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			    super.setVisibleInitial(true);
			    super.setAltitude(2);
			    super.setAncrageInitial(0,0,1000,1000,1000,0);
			    super.setEllipse(0);
			    T0.setHint("");
			    super.setNumTab(4);
			    super.setEffacementAutomatique(true);
			    X0 = false;
			    super.setLettreAppel(65535);
			    r_2 = false;
			    i1 = true;
			    super.setMasqueAffichage(new WDChaineU(""));
			    super.setParamBtnActionClavier(0,"");
			    super.setRetraitGauche(0);
			    h1 = false;
			    super.setVerifieOrthographe(false);
			    G0 = 0;
			    I0 = 0;
			    super.setBoutonSuppression(0);
			    super.setPresenceLibelle(false);
			    super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22.0,0),-1,0,8421504);
			    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			    super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-16.0,0));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			    activerEcoute();
			    super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Time column on the top row at (199, 6), ending at 199 + 110 = 309, the same right edge
		 * as Col_Duree.
		 */
		public class GWDCol_Heure extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			    super.setRectCompPrincipal(0,2,110,28);
			    super.setQuid(3121358106806515095L);
			    super.setChecksum("1079010375");
			    i_3 = "Col_Heure";
			    e_2 = 20003;
			    super.setBulle("");
			    super.setLibelle("Heure");
			    super.setMenuContextuelSysteme();
			    g0_2 = "";
			    h0_2 = "";
			    super.setCurseurSouris(0);
			    W0 = 0;
			    z = true;
			    p_2 = 0;
			    setEtat(0);
			    super.setPositionInitiale(199,6);
			    super.setTailleInitiale(110,32);
			    super.setValeurInitiale("");
			    super.setPlan(0);
			    d.a.a.d0.k0.q.b(T0,2);
			    super.setMotDePasse(false);
			    super.setTypeSaisie(3);
			    // Stored as six digits, HHMMSS, and shown through the HH:MM:SS mask, so a stored
			    // 093000 appears as 09:30:00.
			    super.setFormatMemorise("HHMMSS");
			    super.setMasqueSaisie(new WDChaineU("HH:MM:SS"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			    super.setVisibleInitial(true);
			    super.setAltitude(3);
			    super.setAncrageInitial(4,0,1000,1000,1000,0);
			    super.setEllipse(0);
			    T0.setHint("");
			    super.setNumTab(3);
			    super.setEffacementAutomatique(true);
			    X0 = false;
			    super.setLettreAppel(65535);
			    r_2 = false;
			    i1 = true;
			    super.setMasqueAffichage(new WDChaineU(""));
			    super.setParamBtnActionClavier(0,"");
			    super.setRetraitGauche(0);
			    h1 = false;
			    super.setVerifieOrthographe(false);
			    G0 = 0;
			    I0 = 0;
			    super.setBoutonSuppression(0);
			    super.setPresenceLibelle(false);
			    super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22.0,0),-1,0,8421504);
			    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			    super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-16.0,0));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			    activerEcoute();
			    super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Duration column on the bottom row at (145, 32), ending at 145 + 164 = 309.
		 */
		public class GWDCol_Duree extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			    super.setRectCompPrincipal(0,2,164,28);
			    super.setQuid(3121358106806646167L);
			    super.setChecksum("1079002064");
			    i_3 = "Col_Duree";
			    e_2 = 20001;
			    super.setBulle("");
			    super.setLibelle("Durée");
			    super.setMenuContextuelSysteme();
			    g0_2 = "";
			    h0_2 = "";
			    super.setCurseurSouris(0);
			    W0 = 0;
			    z = true;
			    p_2 = 0;
			    setEtat(0);
			    super.setPositionInitiale(145,32);
			    super.setTailleInitiale(164,32);
			    super.setValeurInitiale("");
			    super.setPlan(0);
			    d.a.a.d0.k0.q.b(T0,2);
			    super.setMotDePasse(false);
			    super.setTypeSaisie(0);
			    super.setMasqueSaisie(new WDChaineU("0"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			    super.setVisibleInitial(true);
			    super.setAltitude(4);
			    super.setAncrageInitial(4,0,1000,1000,1000,0);
			    super.setEllipse(0);
			    T0.setHint("");
			    super.setNumTab(5);
			    super.setEffacementAutomatique(false);
			    X0 = false;
			    super.setLettreAppel(65535);
			    r_2 = false;
			    i1 = true;
			    super.setMasqueAffichage(new WDChaineU(""));
			    super.setParamBtnActionClavier(0,"");
			    super.setRetraitGauche(0);
			    h1 = false;
			    super.setVerifieOrthographe(false);
			    G0 = 0;
			    I0 = 0;
			    super.setBoutonSuppression(0);
			    super.setPresenceLibelle(false);
			    super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22.0,0),-1,0,8421504);
			    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			    super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-16.0,0));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			    activerEcoute();
			    super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Phone column on the top row at (17, 6); 17 + 183 = 200 reaches Col_Heure at 199. Tab
		 * numbers run Type 1, Col_tel 2, Col_Heure 3, Col_Date 4, Col_Duree 5, so focus crosses
		 * the top row before the bottom one.
		 */
		public class GWDCol_tel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			    super.setRectCompPrincipal(0,2,183,28);
			    super.setQuid(3121358106806777239L);
			    super.setChecksum("1079133136");
			    i_3 = "Col_tel";
			    e_2 = 20001;
			    super.setBulle("");
			    super.setLibelle("Tel");
			    super.setMenuContextuelSysteme();
			    g0_2 = "";
			    h0_2 = "";
			    super.setCurseurSouris(0);
			    W0 = 0;
			    z = true;
			    p_2 = 0;
			    setEtat(0);
			    super.setPositionInitiale(17,6);
			    super.setTailleInitiale(183,32);
			    super.setValeurInitiale("");
			    super.setPlan(0);
			    d.a.a.d0.k0.q.b(T0,0);
			    super.setMotDePasse(false);
			    super.setTypeSaisie(0);
			    super.setMasqueSaisie(new WDChaineU("0"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			    super.setVisibleInitial(true);
			    super.setAltitude(5);
			    super.setAncrageInitial(0,0,1000,1000,1000,0);
			    super.setEllipse(0);
			    T0.setHint("");
			    super.setNumTab(2);
			    super.setEffacementAutomatique(true);
			    X0 = false;
			    super.setLettreAppel(65535);
			    r_2 = false;
			    i1 = true;
			    super.setMasqueAffichage(new WDChaineU(""));
			    super.setParamBtnActionClavier(0,"");
			    super.setRetraitGauche(0);
			    h1 = false;
			    super.setVerifieOrthographe(true);
			    G0 = 0;
			    I0 = 0;
			    super.setBoutonSuppression(0);
			    super.setPresenceLibelle(false);
			    super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-22.0,0),-1,0,8421504);
			    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,1,1),0,0,0,0);
			    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,1,1));
			    super.setStyleSaisie(0,creerPolice_GEN("Trebuchet MS",-16.0,1));
				WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
			    activerEcoute();
			    super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Hidden plane-2 field at x 462, beyond the 320-wide window; it holds the monCode parameter.
	 */
	public class GWDSAI_Code extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		    super.initialiserObjet();
		    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
		    super.setRectCompPrincipal(0,2,245,26);
		    super.setQuid(3105035658813166945L);
		    super.setChecksum("764552812");
		    i_3 = "SAI_Code";
		    e_2 = 20001;
		    super.setBulle("");
		    super.setLibelle("Champ de saisie");
		    super.setMenuContextuelSysteme();
		    g0_2 = "";
		    h0_2 = "";
		    super.setCurseurSouris(0);
		    W0 = 0;
		    z = false;
		    p_2 = 1;
		    setEtat(1);
		    super.setPositionInitiale(462,98);
		    super.setTailleInitiale(245,30);
		    super.setValeurInitiale("");
		    super.setPlan(2);
		    d.a.a.d0.k0.q.b(T0,0);
		    super.setMotDePasse(false);
		    super.setTypeSaisie(0);
		    super.setMasqueSaisie(new WDChaineU("0"));
		    super.setTailleMin(0,0);
		    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		    super.setVisibleInitial(false);
		    super.setAltitude(14);
		    super.setAncrageInitial(4,1000,1000,500,1000,0);
		    super.setEllipse(0);
		    T0.setHint("");
		    super.setNumTab(-1);
		    super.setEffacementAutomatique(false);
		    X0 = false;
		    super.setLettreAppel(65535);
		    r_2 = false;
		    i1 = false;
		    super.setMasqueAffichage(new WDChaineU(""));
		    super.setParamBtnActionClavier(0,"");
		    super.setRetraitGauche(2);
		    h1 = true;
		    super.setVerifieOrthographe(false);
		    G0 = 0;
		    I0 = 0;
		    super.setBoutonSuppression(0);
		    super.setPresenceLibelle(false);
		    super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
		    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
		    appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
		    super.setStyleSaisie(2236962,creerPolice_GEN("Helvetica",-20.0,0));
			creerPolice_GEN("Roboto",-16.0,0);
		    super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
		    activerEcoute();
		    super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Send button on plane 4 at (201, 100). A click on it, or the keyboard action key in
	 * SAI_SansNom1, sends the text typed into SAI_SansNom1.
	 */
	public class GWDBTN_Envoyer extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			
			super.setQuid(3103923206514020972L);
			super.setChecksum("829387586");
			i_3 = "BTN_Envoyer";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(201, 100);
			super.setTailleInitiale(111, 36);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\envoyer1.gif?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -16.0, 0), 0, 2236962);
			creerPolice_GEN("Helvetica Neue", -16.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Helvetica Neue", -16.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Prepares the e-mail with the entered message and tries to send it;
		// shows an error dialog when the sending failed.
		@Override
		public void clicSurBoutonGauche()
		{
			// Recipient and subject come from compacted strings. The body is the message field's
			// current text, read at click time.
			String destinataire = WDContexte.compact("A4AF7B50DFE7E22E82190F6B39FD39CA7007542D7EAE0D90EB3D58C46FB856EB1E0F08130FD6C2C1DE0EC7D30803DE7D");
			String sujet = WDContexte.compact("635F6BE7010DC97B48A2A3B7F05196549066F005BA66B92A0944A64ECEF2BA29");
			String message = GWDFFEN_My_HFC.this.mWD_SAI_SansNom1.getString();
			// Each send attempt gets its own context from q.a. Exceptions of type g go to
			// WDErreurManager with their message, and the context's m() runs in finally on both
			// paths.
			WDContexte context = q.a(EmailFunctions.messageKeys[45], 0x00000020);
			try
			{
				// First attempt: the three-argument send with recipient, subject and body.
				EmailIntentBuilder.send(destinataire, sujet, message);
			}
			catch (g e)
			{
				WDErreurManager.a(context, e.getMessage(), e.j());
			}
			finally
			{
				context.m();
			}
	
			// A second message is then prepared on WDVariableEmail. Entry 1 of its recipient list
			// gets another compacted value, then the subject and body are set before the
			// no-argument send below.
			WDVariableEmail.getDestinataire()
						   .get(1)
						   .setValeur(WDContexte.compact("E1F83B2F716CD7FB2F240050BFDAE5432EEE9BF9C825D70E029D92AE369E6258DE26C863EE5FEF1D859932090B01379A"));
			// The static k is created only when it is null, so repeated clicks reuse the same
			// object and only set it to 1 again.
			if( WDVariableEmail.k == null )
				WDVariableEmail.k = new WDVariableSource(10,7,8);
			WDVariableEmail.k.setValeur(1);
			WDVariableEmail.getSujet()
						   .setValeur(WDContexte.compact("6FB0E930B6D29B39B9ADED28D58FF59A195E3A650C19427D1999E067D474A565"));
			// The body is given the SAI_SansNom1 control itself here, whereas the first attempt
			// used the text from its getString.
			WDVariableEmail.getMessage()
						   .setValeur(GWDFFEN_My_HFC.this.mWD_SAI_SansNom1);
			
			WDContexte context1 = q.a(EmailFunctions.messageKeys[21], 0x00000020);
			try
			{
				// Second, no-argument send of the WDVariableEmail data, so one click makes two
				// send attempts.
				EmailIntentBuilder.send();
			}
			catch (g e)
			{
				WDErreurManager.a(context1, e.getMessage(), e.j());
			}
			finally
			{
				context1.m();
			}
			// ErreurDetectee is tested only after the second attempt. When it is true, a dialog
			// reports that no mail client is configured on the device.
			if( ErreurDetectee.opEgal(true, 0) )
			{
				WDContexte context2 = q.a(d.a.a.d.g.a[7], 0x00000024);
				try
				{
					h.a().a(1, "Aucun client de messagerie n'est configuré sur votre appareil!", new String[0], 0);
				}
				finally
				{
					context2.m();
				}
			}
		}
	}
	
	/**
	 * Label Message: on plane 4, on the same row as BTN_Envoyer, just above the message field.
	 */
	public class GWDLIB_Message extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			
			super.setQuid(3103921836412974430L);
			super.setChecksum("822907693");
			i_3 = "LIB_Message";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			
			R0.a(masque.getString());
			super.setLibelle("Message:");
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 106);
			super.setTailleInitiale(104, 30);
			super.setPlan(4);
			d.a.a.d0.k0.q.b(W0, 0);
			d.a.a.d0.k0.q.a(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0_2 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Plane-2 input with a ten-zero hint, placed under the Mon Identifiant label.
	 */
	public class GWDSAI_ID extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 210, 31);
			
			super.setQuid(3103134479070273843L);
			super.setChecksum("1179693345");
			i_3 = "SAI_ID";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Identifiant Client");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(31, 398);
			super.setTailleInitiale(210, 35);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			T0.setHint("0000000000");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Hidden plane-2 field that holds the cLog login. Both history loaders pass this control to
	 * fWD_chargerHist.
	 */
	public class GWDSAI_LOGIN extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 245, 26);
			
			super.setQuid(3104693186718193065L);
			super.setChecksum("771747642");
			i_3 = "SAI_LOGIN";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			// Placed at x = 461, right of the visible controls, and hidden from the start.
			super.setPositionInitiale(461, 51);
			super.setTailleInitiale(245, 30);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so it only carries the value that declarerGlobale writes into it.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Helvetica", -20.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Multi-line message field on plane 4; its text becomes the e-mail body.
	 */
	public class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * Handles the keyboard's action key for the message field. It first runs the base
		 * behaviour, then hides the keyboard, then runs the send button's click. The
		 * order of these three calls is kept as written.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			KeyboardOps.setKeyboardVisible(false);
			// Runs BTN_Envoyer's click through ProcessOps instead of repeating the send code, so
			// the key path and the button path send in the same way.
			ProcessOps.executeProcess(GWDFFEN_My_HFC.this.mWD_BTN_Envoyer, ProcessOps.CLICK);
			// Returns a WDVoid tagged with the handler name, as the other callbacks in this window
			// do.
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 304, 314);
			
			super.setQuid(3103921935198752800L);
			super.setChecksum("824445680");
			i_3 = "SAI_SansNom1";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 144);
			// 306 by 320 at (8, 144), ending at x 314 and y 464. It sits below the BTN_Envoyer
			// row, which ends at 100 + 36 = 136.
			super.setTailleInitiale(306, 320);
			super.setValeurInitiale("");
			super.setPlan(4);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// Anchoring mode 10 here, where the other input fields outside Table1 use 4.
			super.setAncrageInitial(10, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			T0.setHint("Votre message ici...");
			super.setNumTab(13);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			// The first argument is 9, where every other input here passes 0. This field is also
			// the only one that overrides clicBtnActionClavier.
			super.setParamBtnActionClavier(9, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Hidden plane-2 field holding sMonNum, the string form of the monNum parameter.
	 */
	public class GWDSAI_TELE extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 245, 26);
			
			super.setQuid(3104874524523827831L);
			super.setChecksum("763220213");
			i_3 = "SAI_TELE";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			// Like SAI_LOGIN, it starts hidden, so it takes no part in the send flow shown here. It
			// sits at x = 458.
			super.setPositionInitiale(458, 3);
			super.setTailleInitiale(245, 30);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; declarerGlobale writes sMonNum into it on every call.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Helvetica", -20.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-2 input with the hint Mon Nom, the first of the form fields under the heading.
	 */
	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,252,29);

			super.setQuid(3103133615779877172L);
			super.setChecksum("1177722969");
			i_3 = "SAI_NOM";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(31,143);
			super.setTailleInitiale(252,33);
			super.setValeurInitiale("");
			// Hidden until the window is on plane 2, which Bouton7's click handler sets.
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			T0.setHint("Mon Nom");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -16.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("MS Shell Dlg", -22.0, 1));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plane-2 input with the hint Profession, at y 171 under SAI_NOM.
	 */
	public class GWDSAI_FONCTION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,262,27);

			super.setQuid(3103133882068501036L);
			super.setChecksum("1178374543");
			i_3 = "SAI_FONCTION";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(31,171);
			super.setTailleInitiale(262,31);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			T0.setHint("Profession");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
			// SAI_FONCTION's entry colour is 8421504; most other inputs use 2236962.
			super.setStyleSaisie(8421504,creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Returns 1; this is the only field in the window that overrides getModeSaisieAssistee.
		 */
		@Override
		public int getModeSaisieAssistee() { return 1; }
	}

	public class GWDSAI_TEL1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,185,26);

			super.setQuid(3103133985147871790L);
			super.setChecksum("1178530217");
			i_3 = "SAI_TEL1";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(106,264);
			super.setTailleInitiale(185,30);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			T0.setHint("Ligne1");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Phone line input 2 at y 289, with hint Ligne2.
	 */
	public class GWDSAI_TEL2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,185,26);

			super.setQuid(3103134156946996987L);
			super.setChecksum("1178963614");
			i_3 = "SAI_TEL2";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(106,289);
			super.setTailleInitiale(185,30);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			T0.setHint("Ligne2");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Phone line input 3 at y 314, with hint Ligne3, the last of the three.
	 */
	public class GWDSAI_TEL3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,185,26);

			super.setQuid(3103134178421903159L);
			super.setChecksum("1179033311");
			i_3 = "SAI_TEL3";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(106,314);
			super.setTailleInitiale(185,30);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			T0.setHint("Ligne3");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * First plane-1 button, Mon Compte, at (32, 143) with tab number 1. Its click opens the
	 * plane-2 form.
	 */
	public class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());

			super.setQuid(3121329983180901755L);
			super.setChecksum("899106224");
			i_3 = "Bouton7";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("     Mon Compte  ");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(32,143);
			super.setTailleInitiale(261,61);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant.png?E5",0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Avenir Black", -24.0, 0),0,2236962);
			creerPolice_GEN("Avenir Black", -24.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Avenir Black", -24.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
			super.setImageFond9Images(10,10,10,10);
			super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@3x2.png?E5_3NP_10_10_10_10",1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the click listener; without this call, clicSurBoutonGauche would not run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The heading is written before the plane switch, as in Bouton5 and Bouton6.
			GWDFFEN_My_HFC.this.mWD_Libelle3.setValeur(WDContexte.compact("4E46FB598E38DB2D62E2F3B12C583A764C624B4235EC46124DFBC901C35C8011"));
			// switch the window to plane 2
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

	}

	/**
	 * Heading label shown on every plane except 4. The plane-switching handlers overwrite its text
	 * with a compacted heading, so the initial text Mon Espace HFC shows only until one of them
	 * runs.
	 */
	public class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());

			super.setQuid(3121345973416418513L);
			super.setChecksum("971383241");
			i_3 = "Libellé3";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			super.setLibelle("Mon Espace HFC");
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(9,85);
			super.setTailleInitiale(290,36);
			// Leaving out plane 4 is why Bouton3 changes the window title instead of this label.
			super.setPlans(new int[]{1,2,3,5,6});
			d.a.a.d0.k0.q.b(W0, 0);
			d.a.a.d0.k0.q.a(W0, 0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0_2 = true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Trebuchet MS", -28.0, 1),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
}
