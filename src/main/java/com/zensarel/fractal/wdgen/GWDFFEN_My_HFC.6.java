package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

//---------------------------------------------------------------------------------------------
public class GWDFFEN_My_HFC extends WDFenetre
{
	// Eléments de la page

	public WDGroupe mWD_Groupe1; // Groupe

//---------------------------------------------------------------------------------------------
	public class GWDDisposition1 extends WDChampDisposition
	{
//---------------------------------------------------------------------------------------------
		public class GWDLibelle61 extends WDLibelle
		{
			/**
			 * Builds the vertical bar label. Base initialisation comes first, every property
			 * setter follows, and terminerInitialisation comes last. New settings belong inside
			 * that span.
			 */
			@Override
			public void initialiserObjet()
			{
				// Libellé61
				super.initialiserObjet();
				// These inner classes reach the window through GWDFFEN_My_HFC.this, so a control
				// can only be built inside an existing window instance.
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				// mWD_Groupe1 is read when this line runs, not when the field is declared. If the
				// group has not been assigned by then, null is passed as the group.
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121379019097719009L);

				super.setChecksum("1174316007");
				i_3 = "Libellé61";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet p_txtNoRacourci = new WDChaineU("0");
				R0.a(p_txtNoRacourci.getString());
				super.setLibelle("Libellé");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(2, 35);
				// The label is 6 wide and 71 high, running from y 35 down to y 106, so it renders
				// as a thin vertical strip rather than text.
				super.setTailleInitiale(6, 71);
				super.setPlan(3);
				d.a.a.d0.k0.q.b(W0, 0);
				d.a.a.d0.k0.q.a(W0, 0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without a practical upper bound,
				// and the minimum of 0 leaves none below.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes in this layout run from 10 here down to 2 in declaration order, with
				// one distinct value per control.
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

				// Whatever is added to activerEcoute runs before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers nothing. It is called once from initialiserObjet, before initialisation is
			 * finished.
			 */
			public void activerEcoute()
			{
			}
		}

//---------------------------------------------------------------------------------------------
		public class GWDLibelle4 extends WDLibelle
		{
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
				WDObjet p_txtNoRacourci = new WDChaineU("0");
				R0.a(p_txtNoRacourci.getString());
				super.setLibelle("Libellé");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 109);
				// The label is 271 wide and 2 high, spanning x 13 to 284 at y 109. That puts this
				// rule under every row above it, since the lowest row ends at 83 + 21 = 104.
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
			@Override
			public void initialiserObjet()
			{
				// SAI_SeancesRest2
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				// The inner rectangle starts 2 units down and is 17 high, so it ends at 19 inside
				// the 21-high control set below. Its width of 64 equals the control width.
				super.setRectCompPrincipal(0, 2, 64, 17);
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121354580594814967L);

				super.setChecksum("1035320059");
				i_3 = "SAI_SeancesRest2";
				// e_2 differs by control kind in this layout: 3 for labels, 20001 for this field,
				// and 20002 for both date fields.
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
				// Entry fields start in state 1 and labels in state 0. In every control here, p_2
				// gets the same value just above.
				setEtat(1);
				super.setPositionInitiale(226, 83);
				super.setTailleInitiale(64, 21);
				// The field starts empty, and nothing in this class fills it.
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
				// Unlike the two date fields, this field has automatic clearing turned off.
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
				WDObjet p_txtNoRacourci = new WDChaineU("0");
				R0.a(p_txtNoRacourci.getString());
				// Fixed text "OUI". Nothing in this class changes it after initialisation.
				super.setLibelle("OUI");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// This right-column label ends at x 224 + 66 = 290. That is the same right edge as
				// the three entry fields: 171 + 119 for each date field and 226 + 64 for
				// SAI_SeancesRest2.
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
			 * Sets up the expiry-date field. setTypeSaisie(2), the stored format and the
			 * date-picker mask are set together here exactly as in SAI_AboDteAct, so changing one
			 * field means changing the other to keep them alike.
			 */
			@Override
			public void initialiserObjet()
			{
				// SAI_AboDteExp
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				// Same inner rectangle as SAI_SeancesRest2 (2 down, 17 high), widened to the
				// 119-unit control.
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
				// The field spans x 171 to 290, one row below SAI_AboDteAct (y 59 against 35).
				// Both are 21 high, so the rows are 24 apart with a 3-unit gap.
				super.setPositionInitiale(171, 59);
				super.setTailleInitiale(119, 21);
				super.setValeurInitiale("");
				super.setPlan(3);
				d.a.a.d0.k0.q.b(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored format "AAAAMMJJ" is the same in both date fields, so values kept by
				// either field share one layout.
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
			 * Sets up the activation-date field, with the same date settings as SAI_AboDteExp one
			 * row higher, at y 35.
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
			@Override
			public void initialiserObjet()
			{
				// Seances_Consommées
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
				super.setQuid(3121353755957691261L);

				super.setChecksum("1031917449");
				// The name string keeps its accented character, unlike the class name
				// GWDSeances_Consommees.
				i_3 = "Seances_Consommées";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet p_txtNoRacourci = new WDChaineU("0");
				R0.a(p_txtNoRacourci.getString());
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
				WDObjet p_txtNoRacourci = new WDChaineU("0");
				R0.a(p_txtNoRacourci.getString());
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
				WDObjet p_txtNoRacourci = new WDChaineU("0");
				R0.a(p_txtNoRacourci.getString());
				super.setLibelle("Kestrel Abonnement");
				g0_2 = "";
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The title row sits at top left, at y 6 with a height of 29. It is level with
				// LIB_AboAct, which has the same y and height.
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
				// Only the title uses size 18 and style flag 1. All other labels use 16 and 0.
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
	}
}
//---------------------------------------------------------------------------------------------
