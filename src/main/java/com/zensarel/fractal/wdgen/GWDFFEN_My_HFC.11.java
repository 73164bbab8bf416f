package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with one title label, a "Mon Compte" button on plane 1 and five input fields on plane 2.
 * The button sits at (32,143) and SAI_NOM at (31,143), so they cover nearly the same spot; being
 * on different planes, only one of them is shown at a time.
 */
public class GWDFFEN_My_HFC extends WDFenetre
{
	/**
	 * Read by the button's click handler, so it must be assigned before any click arrives.
	 */
	public GWDLibelle3 mWD_Libelle3;

	public class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Every field follows the same order: base initialisation, attach to the window, set
			// properties, then activerEcoute and terminerInitialisation last. Property setters
			// placed after terminerInitialisation fall outside this sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			// The inner rectangle starts 2 down and is 29 high, so it ends at 31 inside the
			// 33-high field set below. The other fields keep the same 2-pixel margins: 2+27 in 31,
			// and 2+26 in 30.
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
			// Hidden until the window is on plane 2, which the button's click handler sets.
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 for the label and 2 for the button to 3–7 for the inputs, in
			// declaration order. Keep them distinct when adding fields so the stacking stays
			// defined.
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
			// SAI_NOM uses a different caption font from the other inputs. Its entry style below
			// is also larger and uses flag 1 instead of 0 (-22 vs -18). Keep this in mind when
			// copying one field's setup to another.
			super.setStyleLibelle(2236962,creerPolice_GEN("MS Shell Dlg", -16.0, 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("MS Shell Dlg", -22.0, 1));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);

			// Listeners are registered before initialisation is finished, so the field is complete
			// with its handlers when terminerInitialisation runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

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
			// SAI_FONCTION uses a different entry colour (8421504) from the other inputs
			// (2236962).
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
		 * Only SAI_FONCTION overrides this; the other input fields keep the base value.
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
			// The three phone fields share x=106 and step down by 25 (264, 289, 314), but each is
			// 30 high. Consecutive boxes therefore overlap by 5. The higher altitude of each later
			// field decides which box is drawn on top.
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
			// The leading and trailing spaces belong to the caption and are passed on unchanged.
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
			// The button belongs only to plane 1, so it disappears once its own click moves the
			// window to plane 2.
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
			// Only the button registers a listener. Without this call, clicSurBoutonGauche would
			// not run. The input fields and the label leave activerEcoute empty and react to no
			// events here.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The label's value is set before the plane switch, and the label is shown on plane 2
			// too, so the new text is still visible afterwards.
			GWDFFEN_My_HFC.this.mWD_Libelle3.setValeur(WDContexte.compact("4E46FB598E38DB2D62E2F3B12C583A764C624B4235EC46124DFBC901C35C8011"));
			// switch the window to plane 2
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

	}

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
			// The string wrapped here goes to R0 as a plain string through getString.
			WDObjet objet = new WDChaineU("0");
			R0.a(objet.getString());
			super.setLibelle("Mon Espace HFC");
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(9,85);
			super.setTailleInitiale(290,36);
			// Shown on planes 1, 2, 3, 5 and 6 but not on 4. Keeping 1 and 2 here is what lets the
			// title survive the button's switch from plane 1 to plane 2.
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
