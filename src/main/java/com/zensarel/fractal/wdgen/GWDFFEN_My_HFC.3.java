package com.zensarel.fractal.wdgen;

import android.view.Gravity;
import android.widget.LinearLayout;

import d.a.a.d0.k0.f;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window switches between pages by plan: buttons on plan 1, the "Ligne" labels on plan 2, the
 * disposition on plan 3. Bouton6 moves the window to plan 5, and Bouton8 calls the shared refresh.
 */
public class GWDFFEN_My_HFC extends WDFenetre
{
  // Déclaration des wd-controles
  public GWDHTML1 mWD_HTML1;
  public GWDLibelle3 mWD_Libelle3;

  /**
   * Wd-Label : Ligne 3:
   */
  public class GWDLibelle9 extends WDLibelle
  {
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
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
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
      // 0x7FFFFFFF is Integer.MAX_VALUE, so in practice this sets no upper size limit. The same
      // value is used by every control and cell in this file.
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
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
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
      super.setLibelle("Ligne 1:");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      // The three "Ligne" labels sit at y = 266, 291 and 316, a step of 25, but each is 26 high,
      // so each label overlaps the next by one unit. Their x values also shift by one: 31, 32 and
      // 33.
      super.setPositionInitiale(31, 266);
      super.setTailleInitiale(78, 26);
      super.setPlan(2);
      d.a.a.d0.k0.q.b(W0,0);
      d.a.a.d0.k0.q.a(W0,0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
      // Bouton6 spans x 31 to 155 (31 + 124). Bouton8 starts at 167, leaving a gap of 12 between
      // the two columns.
      super.setTailleInitiale(124, 61);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(5);
      super.setLettreAppel(0xFFFF);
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
      // The four 10 values in the "?E5_3NP_10_10_10_10" suffix repeat the margins passed to
      // setImageFond9Images just above. Keep both in step when the margins change. Bouton8 uses
      // the same image and margins.
      super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@30x3.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);

      activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Only the two buttons register a click listener. Without this call, clicSurBoutonGauche is
     * never reached. The labels' activerEcoute methods are left empty on purpose, so the labels do
     * not react to clicks.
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
      // Both values are passed as WDContexte.compact strings and must be kept exactly as they are.
      // mWD_HTML1 and mWD_Libelle3 are used without a null check, so both must be assigned before
      // Bouton6 can be clicked.
      mWD_HTML1.setValeur(WDContexte.compact("34004D466220517FF9528EADA5B32864DB9DC1239771B797B89B390A6BB162F5C1B1C3FB073AF235E0E8736429D71A0628AE4DA9925F95A9C16205FC838814CF"));
      mWD_Libelle3.setValeur(WDContexte.compact("AECFB5AFA369B0AC62FD9EB4636643EBCB5C48AF27C7EBEA66C77A8009A14606"));

      // The plan change goes through the window held by GWDPMy_HFC.instance, not through this
      // object. It runs after both values are written, so plan 5 opens with the new content. None
      // of the controls in this class lists plan 5, so the window shows a page made up only of
      // controls placed elsewhere.
      GWDPMy_HFC.instance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 5);
    }
  }

  /**
   * Wd-Button Control : Bouton8
   */
  public class GWDBouton8 extends WDBouton
  {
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
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(28);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(4);
      super.setLettreAppel(0xFFFF);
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
      // The refresh logic lives in the global procedures, so this button and any other caller
      // share one behaviour.
      GWDCPCOL_ProceduresGlobales.fWD_rafresh();
    }
  }

  /**
   * Wd-Label : Libellé
   */
  public class GWDLibelle2 extends WDLibelle
  {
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
      WDObjet objet = new WDChaineU("0");
      R0.a(objet.getString());
      super.setLibelle("Libellé");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(28, 484);
      super.setTailleInitiale(263, 2);
      // This is the only control here given several plans (1 to 4), so it stays visible while the
      // other controls switch with their single plan. Its right edge is 28 + 263 = 291, the same
      // as Bouton8's, which is 167 + 124 = 291.
      super.setPlans(new int[] {1,2,3,4});
      d.a.a.d0.k0.q.b(W0,0);
      d.a.a.d0.k0.q.a(W0,0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
   * Wd-disposition Control : Disposition1
   */
  public class GWDDisposition1 extends WDChampDisposition
  {
    /**
     * Every child of the disposition is constructed together with it. Constructing a child does
     * not set it up: that happens when the cell that owns it calls its initialiserObjet.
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
      // The disposition spans x 15 to 308 (15 + 293) and y 147 to 508 (147 + 361). It is shown on
      // plan 3 only.
      super.setTailleInitiale(293, 361);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(true);
      super.setPlan(3);
      super.setAltitude(25);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      G0 = 0;
      I0 = 0;
      O0.setOrientation(LinearLayout.VERTICAL);
      O0.setGravity( Gravity.TOP );
      S0 = 0;
      Q0 = 1;
      R0 = 3;
      U0 = f.b(6,2);
      Y0 = -1;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);

      activerEcoute();

      // The cells are created after the container's own properties and listeners are set, and
      // before terminerInitialisation. Every control in this file follows the same order:
      // configure, listen, then finish.
      creerCellules();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * The cells are added in the order 1 to 4, and each one is initialised before ajouterCellule
     * so it is already configured when added. Only the four cells are initialised here. Their
     * child controls are set up by the cells themselves, as Cell3 does with the button.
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
      public void initialiserObjet()
      {
        super.setTailleInitiale(293, 74);
        super.setVisibleInitial(true);
        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

        // The button must be added before a() runs, so that the cell already holds its control at
        // that point.
        ajouterBoutonConnexion();
        a();
      }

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
      public void initialiserObjet()
      {
        super.setTailleInitiale(293, 45);
        super.setVisibleInitial(true);
        super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

        // Unlike Cell3, this cell adds no control. It only sets its size before a().
        a();
      }
    }

  }

}
