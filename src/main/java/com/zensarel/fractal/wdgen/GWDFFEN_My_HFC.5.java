package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose layout fields attach to this window through getWDFenetreThis and to the group
 * held in mWD_Groupe2.
 */
public class GWDFFEN_My_HFC extends WDFenetre
{
	public WDGroupe mWD_Groupe2;

	public class GWDDisposition1 extends WDChampDisposition
	{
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

		public class GWDDisposition1_Cell1 extends WDCellule
		{
			public void initialiserObjet()
			{
				// The fields end at x 286 at most and at y 92 (71 + 21), so this 293 x 111 cell
				// holds all of them at their initial positions.
				setTailleInitiale(293, 111);
				setVisibleInitial(true);
				// 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), so the size has no practical upper
				// bound.
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				ajouterTousLesChamps();
				// Runs only after every field has been initialised and added to the cell.
				a();
			}

			// Initializes each field of the layout and adds it to this cell.
			public void ajouterTousLesChamps()
			{
				// Each field is initialised before it is added. The order of these calls is the
				// order in which the fields reach the cell.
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

		public class GWDSAI_AboDteExp1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first, before any property is set here.
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				// The inner component starts 2 px below the field top and is 17 px high, so the 21
				// px field keeps 2 px below it as well (2 + 17 = 19, 21 - 19 = 2). Change both
				// values if the field height changes.
				setRectCompPrincipal(0, 2, 119, 17);
				// This reads mWD_Groupe2 at the moment of the call. If that field is still null,
				// null is what gets passed.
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
				// Same stored pattern as SAI_AboDteAct1. Keep the two in step so both dates are
				// held the same way.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				// Each altitude from 1 to 7 is used exactly once across the seven fields in this
				// layout.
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
				// Kept last, so it runs only once every property above is set and activerEcoute
				// has run.
				terminerInitialisation();
			}

			/**
			 * Empty, so the call made during initialisation has no effect for this field.
			 */
			public void activerEcoute()
			{
			}
		}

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
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				setLibelle("OUI");
				g0_2 = "";
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				setPositionInitiale(220, -1);
				// Left edge 220 plus width 66 ends at 286. That is the same right edge as both
				// date inputs (167 + 119 = 286), and it lies inside the 293 px cell.
				setTailleInitiale(66, 29);
				setPlan(3);
				d.a.a.d0.k0.q.b(W0, 2);
				d.a.a.d0.k0.q.a(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
		 * Activation-date input. Every setting matches GWDSAI_AboDteExp1 except the name,
		 * identifiers, position and altitude, so a change to one usually belongs in the other too.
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
				// The activation row starts at y 47 and ends at 68 with its 21 px height. The
				// expiration row starts at 71, leaving a 3 px gap.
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
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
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
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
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
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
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
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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

		public class GWDSAI_VotreCode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				// Same inset as the date fields: 2 px above a 21 px inner height in a 25 px field,
				// leaving 2 px below (2 + 21 = 23, 25 - 23 = 2).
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
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				T0.setHint("");
				setNumTab(-1);
				// Unlike the two date fields, this field starts with automatic clearing turned
				// off.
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

	}

}
