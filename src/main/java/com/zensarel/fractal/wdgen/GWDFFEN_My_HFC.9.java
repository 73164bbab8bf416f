package com.zensarel.fractal.wdgen;

import d.a.a.d0.k0.f;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control is a non-static inner class because its initialiserObjet needs GWDFFEN_My_HFC.this
 * to attach itself to this window.
 */
public class GWDFFEN_My_HFC extends WDFenetre
{
	/**
	 * Repeated zone holding four input columns plus mWD_Libelle6 and mWD_Libelle61. Each
	 * WDAttributZR subclass maps one named attribute onto one of these members.
	 */
	public class GWDTable1 extends WDZoneRepetee
	{
		/**
		 * The attribute classes below read these fields through GWDTable1.this, so each must be
		 * assigned before an attribute's initialiserObjet runs. The field initialisers guarantee
		 * this once the table is constructed.
		 */
		public GWDCol_Date   mWD_Col_Date  = new GWDCol_Date();
		public GWDCol_Heure  mWD_Col_Heure = new GWDCol_Heure();
		public GWDCol_Duree  mWD_Col_Duree = new GWDCol_Duree();
		public GWDCol_tel    mWD_Col_tel   = new GWDCol_tel();
		public GWDLibelle6   mWD_Libelle6  = new GWDLibelle6();
		public GWDLibelle61  mWD_Libelle61 = new GWDLibelle61();

		public class GWDType extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			    // Every field follows the same order: base initialisation, then setFenetre, then
			    // the properties, then activerEcoute and finally terminerInitialisation. Keep that
			    // order when adding properties.
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
				// The 52 and 40 here match the x offset and height of the input rect on the next
				// line. If the label width changes, change both lines together.
				d.a.a.d0.k0.q.a(O0,f.b(0, 2),f.b(2, 2),f.b(52, 2),f.b(40, 2));
			    // The input rect starts at x 52 and is 20 wide, so it ends at 72, the initial
			    // width set below. That leaves the first 52 pixels for the label, which this field
			    // shows.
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
			    // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit and
			    // the minimum of 14,0 is the only real bound.
			    super.setTailleMax(2147483647,2147483647);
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

			/**
			 * Called from initialiserObjet just before terminerInitialisation. It is empty, so
			 * this field registers no handlers.
			 */
			public void activerEcoute()
			{
			}
		}

		public class GWDCol_Date extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet();
			    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			    // The inner rect starts 2 below the top and is 28 high, so it ends at 30 inside
			    // the 32-pixel field. Its width of 129 equals the field width, as in every column.
			    super.setRectCompPrincipal(0,2,129,28);
			    super.setQuid(3121358106806384023L);
			    super.setChecksum("1078832842");
			    i_3 = "Col_Date";
			    // Here e_2 goes with the input type: type 2 with 20002, type 3 with 20003 in
			    // Col_Heure, and type 0 with 20001 everywhere else. Change them together.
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
			    // The value is stored as eight digits in year, month, day order, while input
			    // follows the system date mask.
			    super.setFormatMemorise("AAAAMMJJ");
			    super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(2147483647,2147483647);
			    super.setVisibleInitial(true);
			    super.setAltitude(2);
			    super.setAncrageInitial(0,0,1000,1000,1000,0);
			    super.setEllipse(0);
			    T0.setHint("");
			    // Tab order follows the rows. Type is 1, then Col_tel 2 and Col_Heure 3 on the row
			    // at y 6, then Col_Date 4 and Col_Duree 5 on the row at y 32.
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
			    // A time typed as 14:05:09 through the mask is stored as "140509".
			    super.setFormatMemorise("HHMMSS");
			    super.setMasqueSaisie(new WDChaineU("HH:MM:SS"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(2147483647,2147483647);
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
			    super.setTailleMax(2147483647,2147483647);
			    super.setVisibleInitial(true);
			    super.setAltitude(4);
			    super.setAncrageInitial(4,0,1000,1000,1000,0);
			    super.setEllipse(0);
			    T0.setHint("");
			    super.setNumTab(5);
			    // Col_Duree is the only column with automatic clearing turned off.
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
			    // The top row is Col_tel at x 17 to 200 and Col_Heure at 199 to 309. The second
			    // row is Col_Date at 17 to 146 and Col_Duree at 145 to 309. Each seam shares one
			    // pixel column and both rows end at 309, so resizing one column means moving its
			    // neighbour.
			    super.setPositionInitiale(17,6);
			    super.setTailleInitiale(183,32);
			    super.setValeurInitiale("");
			    super.setPlan(0);
			    d.a.a.d0.k0.q.b(T0,0);
			    super.setMotDePasse(false);
			    super.setTypeSaisie(0);
			    super.setMasqueSaisie(new WDChaineU("0"));
			    super.setTailleMin(14,0);
			    super.setTailleMax(2147483647,2147483647);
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

		public class GWDAtt_Code extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Att_Code drives the visibility of mWD_Libelle61 and Att_Abonn drives
				// mWD_Libelle6, so the suffixes cross over relative to the attribute order.
				n =	"Att_Code";
				super.setChampAssocie(GWDTable1.this.mWD_Libelle61);
				i = EWDPropriete.PROP_VISIBLE;
				// Listening on the table is switched on only after the name, associated field and
				// property are set.
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDAtt_Abonn extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n =	"Att_Abonn";
				super.setChampAssocie(GWDTable1.this.mWD_Libelle6);
				i = EWDPropriete.PROP_VISIBLE;
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDAtt_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n =	"Att_Date";
				super.setChampAssocie(GWDTable1.this.mWD_Col_Date);
				// Date, Heure, Duree and Tel bind the field value, unlike the two attributes
				// above, which bind only visibility.
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDAtt_Heure extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n =	"Att_Heure";
				super.setChampAssocie(GWDTable1.this.mWD_Col_Heure);
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDAtt_Duree extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n =	"Att_Duree";
				super.setChampAssocie(GWDTable1.this.mWD_Col_Duree);
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}

		public class GWDAtt_Tel extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n =	"Att_Tel";
				super.setChampAssocie(GWDTable1.this.mWD_Col_tel);
				i = EWDPropriete.PROP_VALEUR;
				GWDTable1.this.activerEcoute();
			}
		}
	}

	public class GWDSAI_Code extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
		    super.initialiserObjet();
		    super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
		    // The inner rect is 245 by 26 starting at y 2, so it ends at 28 inside the 30-pixel
		    // field.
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
		    // Unlike the table columns, this field starts with etat 1 and p_2 set to 1, is
		    // initially hidden and has tab number -1.
		    setEtat(1);
		    // From its 245 by 30 size, it covers x 462 to 707 and y 98 to 128.
		    super.setPositionInitiale(462,98);
		    super.setTailleInitiale(245,30);
		    super.setValeurInitiale("");
		    super.setPlan(2);
		    d.a.a.d0.k0.q.b(T0,0);
		    super.setMotDePasse(false);
		    super.setTypeSaisie(0);
		    super.setMasqueSaisie(new WDChaineU("0"));
		    super.setTailleMin(0,0);
		    super.setTailleMax(2147483647,2147483647);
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
}
