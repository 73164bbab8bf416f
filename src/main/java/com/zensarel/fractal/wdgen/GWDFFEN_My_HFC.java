package com.zensarel.fractal.wdgen;

import app.wd.bridge.f0;
import app.wd.bridge.l;
import app.wd.bridge.y;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_My_HFC extends WDFenetre
{
	public WDObjet vWD_pPlan;
	public WDObjet vWD_monNum;
	public WDObjet vWD_monCode;
	public WDObjet vWD_cLog;
	public WDObjet vWD_sNomModele;
	public WDObjet vWD_sMonNum;
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPMy_HFC.currentInstance;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPMy_HFC.currentInstance;
	}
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
		activerEcoute();
		mWD_Groupe1.j = "Groupe1";
		mWD_Groupe1.e_2 = 58;
		ajouter("Groupe1",mWD_Groupe1);
		mWD_Groupe2.j = "Groupe2";
		mWD_Groupe2.e_2 = 58;
		ajouter("Groupe2",mWD_Groupe2);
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
		mWD_Connexion_au_Seances_a_codes_via_internet.initialiserObjet();
		s1.a("Connexion_au_Séances_à_codes_via_internet",mWD_Connexion_au_Seances_a_codes_via_internet);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		mWD_MENU_SansNom2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom2);
		super.terminerInitialisation();
	}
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
	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobal) {
		super.declarerGlobale(p_tabGlobal,4,4);
		// Variables globales
		int nbEltParam = (p_tabGlobal != null) ? p_tabGlobal.length : 0;
		if (nbEltParam >= 1)
			vWD_pPlan = p_tabGlobal[0];
		else 
			vWD_pPlan = null ;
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
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_pPlan);
		if (!f0.a().getBoolean() && new WDBooleen(false).opEgal(true, 0) )
		{
			vWD_sNomModele = new fr.pcsoft.wdjava.core.types.WDChaineU();
			((fr.pcsoft.wdjava.core.types.WDChaineU)vWD_sNomModele).setValeur(d.a.a.d.b_2.b(y.a(1)));
			super.ajouterVariableGlobale("sNomModèle",vWD_sNomModele);
			if (d.a.a.d.b_2.a(vWD_sNomModele,new WDChaineU(WDContexte.compact(""))).getBoolean())
			{
				;
			}
			else
			{
				mWD_BTN_SansNom3.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_SansNom4.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		vWD_sMonNum = new fr.pcsoft.wdjava.core.types.WDChaineU();
		((fr.pcsoft.wdjava.core.types.WDChaineU)vWD_sMonNum).setValeur(vWD_monNum);
		super.ajouterVariableGlobale("",vWD_sMonNum);
		mWD_SAI_TELE.setValeur(vWD_sMonNum);
		mWD_SAI_Code.setValeur(vWD_monCode);
		mWD_SAI_LOGIN.setValeur(vWD_cLog);
		if (vWD_pPlan.opEgal(1, 0) )
		{
			l.a(WDContexte.compact(""));
		}
		else
		{
			if (vWD_pPlan.opEgal(2, 0) )
			{
				l.a(WDContexte.compact(""));
			}
			else
			{
				if (vWD_pPlan.opEgal(3, 0) )
				{
					l.a(WDContexte.compact(""));
				}
				else
				{
					if (vWD_pPlan.opEgal(4, 0) )
					{
						l.a(WDContexte.compact(""));
					}
					else
					{
						if (vWD_pPlan.opEgal(5, 0) )
						{
							l.a(WDContexte.compact(""));
						}
					}
				}
			}
		}
		GWDCPCOL_ProceduresGlobales.fWD_afficheDepuisFichier(vWD_sMonNum);
		if (mWD_Disposition1.mWD_SAI_AboDteAct.opEgal("", 0) && mWD_Disposition1.mWD_SAI_AboDteExp.opEgal("", 0) )
		{
			mWD_Groupe1.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			mWD_Groupe1.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		if (mWD_Disposition1.mWD_SAI_VotreCode.opEgal("", 0) )
		{
			mWD_Groupe2.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			mWD_Groupe2.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
	}
	public void activerEcoute() {
	}
	// Contrôles de la fenêtre
	public WDGroupe mWD_Groupe1;
	public WDGroupe mWD_Groupe2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDBouton7 mWD_Bouton7;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_FONCTION mWD_SAI_FONCTION;
	public GWDSAI_TEL1 mWD_SAI_TEL1;
	public GWDSAI_TEL2 mWD_SAI_TEL2;
	public GWDSAI_TEL3 mWD_SAI_TEL3;
	public GWDSAI_ID mWD_SAI_ID;
	public GWDLIB_Message mWD_LIB_Message;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDSAI_LOGIN mWD_SAI_LOGIN;
	public GWDSAI_TELE mWD_SAI_TELE;
	public GWDSAI_Code mWD_SAI_Code;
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
	public GWDDisposition1 mWD_Disposition1;
	public GWDBouton6 mWD_Bouton6;
	public GWDLibelle2 mWD_Libelle2;
	public GWDBouton8 mWD_Bouton8;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDLibelle9 mWD_Libelle9;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDHTML1 mWD_HTML1;
	public GWDConnexion_au_Seances_a_codes_via_internet mWD_Connexion_au_Seances_a_codes_via_internet;
	// Contrôles du menu de la fenêtre
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDMMENU_SansNom2 mWD_MENU_SansNom2;
	@Override
	public int getModeContexteHF() {
		return 1;
	}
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

		@Override
		public WDFenetre getFenetre() {
			return GWDPMy_HFC.currentInstance.mWD_FEN_My_HFC;
		}
	}
}
