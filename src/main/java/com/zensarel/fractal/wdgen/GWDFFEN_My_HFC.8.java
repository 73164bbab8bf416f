package com.zensarel.fractal.wdgen;

import d.a.a.d0.i.m0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window : My HFC
 */
public class GWDFFEN_My_HFC extends WDFenetre
{
  // Window's controls declaration
  public GWDSAI_LOGIN mWD_SAI_LOGIN;

  /**
   * The button at the bottom left; a left click changes the window's plane and title.
   */
  public class GWDBouton3 extends WDBouton
  {

    @Override
    public void clicSurBoutonGauche()
    {
      // Switches the whole window to plane 4; none of the controls in this file is on plane 4
      // (they use planes 1, 2, 3 and 6), so once the switch happens they no longer match the
      // current plane.
      GWDPMy_HFC.currentInstance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 4);
      // The title argument goes through WDContexte.compact, not as a plain literal; keep that
      // string exactly as it is.
      GWDPMy_HFC.currentInstance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("15550185DF6AFC58F21C249B379532B1D2D9310512A6C9711B54944F3C9E5781A0CF466D4BC9F31AFDC06503B00FFA9F"));
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The enclosing window is attached before the other properties are set.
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
      // With size 124 by 61, the button covers x 31 to 155 and y 281 to 342.
      super.setPositionInitiale(31, 281);
      super.setTailleInitiale(124, 61);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes sets no practical upper size limit.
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
      // Four 10-pixel margins for the nine-part background image, so corners keep their size when
      // the button is stretched.
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@30x3.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      // Registers the click listener; without this call clicSurBoutonGauche is never reached.
      this.activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * A 1-pixel-high line shown on planes 1 to 3.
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
      WDObjet wdobjet1 = new WDChaineU("0");
      R0.a(wdobjet1.getString());
      super.setLibelle("Libellé");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      this.setEtat(0);
      // Spans x = -16 to 333 at a height of 1 pixel, so the line starts 16 pixels outside the left
      // edge.
      super.setPositionInitiale(-16, 121);
      super.setTailleInitiale(349, 1);
      // Unlike the single-plane controls, this line belongs to planes 1, 2 and 3 at once.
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
   * Single-line input field on plane 1.
   */
  public class GWDSAI_NOM1 extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      // The input area starts 2 pixels down and is 23 high inside a 27-pixel control: 2 + 23 = 25,
      // which leaves 2 pixels below it.
      super.setRectCompPrincipal(0, 2, 224, 23);
      super.setQuid(3121314727425792322l);
      super.setChecksum("867827719");
      i_3 = "SAI_NOM1";
      e_2 = 0x4e21;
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
      // Entered text is shown as typed, not masked.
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
   * Looper on plane 6; rows are bound to six attributes and eight column controls.
   */
  public class GWDTable1 extends WDZoneRepetee
  {
    /**
     * These fields are constructed with the looper, before registerFieldsAndAttributes runs, so
     * the attribute classes can bind to the column controls before those controls have run their
     * own initialiserObjet.
     */
    public GWDAtt_Abonn mWD_Att_Abonn = new GWDAtt_Abonn();
    public GWDAtt_Code mWD_Att_Code = new GWDAtt_Code();
    public GWDAtt_Date mWD_Att_Date = new GWDAtt_Date();
    public GWDAtt_Heure mWD_Att_Heure = new GWDAtt_Heure();
    public GWDAtt_Duree mWD_Att_Duree = new GWDAtt_Duree();
    public GWDAtt_Tel mWD_Att_Tel = new GWDAtt_Tel();
    public GWDType mWD_Type = new GWDType();
    public GWDCol_Date mWD_Col_Date = new GWDCol_Date();
    public GWDCol_Heure mWD_Col_Heure = new GWDCol_Heure();
    public GWDCol_Duree mWD_Col_Duree = new GWDCol_Duree();
    public GWDCol_tel mWD_Col_tel = new GWDCol_tel();
    public GWDLibelle6 mWD_Libelle6 = new GWDLibelle6();
    public GWDLibelle61 mWD_Libelle61 = new GWDLibelle61();
    public GWDLibelle60 mWD_Libelle60 = new GWDLibelle60();

    public class GWDAtt_Abonn extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "Att_Abonn";
        super.setChampAssocie(GWDTable1.this.mWD_Libelle6);
        // Att_Abonn and Att_Code drive visibility; the other four attributes drive a column's
        // value.
        i = EWDPropriete.PROP_VISIBLE;
        // Each of the six attributes calls the looper's activerEcoute, so with the looper's own
        // call that is seven calls per initialisation; the body is empty today, but any listener
        // added there would be registered seven times.
        GWDTable1.this.activerEcoute();
      }
    }

    public class GWDAtt_Code extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "Att_Code";
        super.setChampAssocie(GWDTable1.this.mWD_Libelle61);
        i = EWDPropriete.PROP_VISIBLE;
        GWDTable1.this.activerEcoute();
      }
    }

    public class GWDAtt_Date extends WDAttributZR
    {
      public void initialiserObjet()
      {
        n = "Att_Date";
        super.setChampAssocie(GWDTable1.this.mWD_Col_Date);
        i = EWDPropriete.PROP_VALEUR;
        GWDTable1.this.activerEcoute();
      }
    }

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
     * Narrow 6 by 55 colored strip inside each row, shown or hidden per row by Att_Abonn.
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
        WDObjet wdobjet1 = new WDChaineU("0");
        R0.a(wdobjet1.getString());
        super.setLibelle("Libellé");
        g0_2 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        this.setEtat(0);
        // 7 + 55 = 62, so the strip stays inside the 69-pixel row height.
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
     * Second strip with a different frame color, shown or hidden per row by Att_Code.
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
        WDObjet wdobjet1 = new WDChaineU("0");
        R0.a(wdobjet1.getString());
        super.setLibelle("Libellé");
        g0_2 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        this.setEtat(0);
        // One pixel right of Libelle6 and with the same 6 by 55 size, so the two strips almost
        // overlap; the visibility attributes choose which one shows, and with both visible this
        // one sits above at altitude 7.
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
     * Horizontal line inside each row.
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
        WDObjet wdobjet1 = new WDChaineU("0");
        R0.a(wdobjet1.getString());
        super.setLibelle("Libellé");
        g0_2 = "";
        h0_2 = "";
        super.setCurseurSouris(0);
        p_2 = 0;
        this.setEtat(0);
        // 67 + 2 = 69, so this 2-pixel line ends exactly on the bottom edge of a 69-pixel row.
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

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
      // The 1-pixel offsets leave a 1-pixel margin inside the 319 by 439 looper on every side.
      super.setRectCompPrincipal(1, 1, 317, 69);
      super.setQuid(3121358106805597576l);
      super.setChecksum("1077966241");
      i_3 = "Table1";
      e_2 = 0x1e;
      super.setBulle("");
      super.setLibelle("Table");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 1;
      // Both p_2 and the state are set to 1 here, as in SAI_NOM1, where the label controls use 0.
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
      // The 0x13d by 0x45 row size is 317 by 69, the same as the main rectangle above; 1 + 317 + 1
      // = 319 fills the looper width, and 439 / 69 leaves room for about six full rows.
      super.setParamAffichage(0, 0, 1, 0x13d, 0x45);
      q1 = true;
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      try {
      	s1 = m0.e;
      }
      catch(WDException exception) {
      	throw exception;
      }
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
      // Attributes and columns are registered after the looper's own properties are set and before
      // terminerInitialisation, so they exist before initialisation is finished.
      this.registerFieldsAndAttributes();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    // Initializes and registers the looper's attributes and column controls
    public void registerFieldsAndAttributes() {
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
      // Runs only after every explicit attribute and column has been added.
      creerAttributAuto();
    }

    @Override
    public WDObjet raffraichissementPTR()
    {
      // Calls the two global procedures in this order on each refresh, passing the window's
      // SAI_LOGIN control to the second; the result carries no value.
      GWDCPCOL_ProceduresGlobales.fWD_rafresh();
      GWDCPCOL_ProceduresGlobales.fWD_chargerHist(GWDFFEN_My_HFC.this.mWD_SAI_LOGIN);
      return new WDVoid("raffraichissementPTR");
    }
  }

}
