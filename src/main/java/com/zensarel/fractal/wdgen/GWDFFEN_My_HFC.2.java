package com.zensarel.fractal.wdgen;

import b.c.k.s;

import app.wd.bridge.i;
import d.a.a.g.g.q;
import d.a.a.g.m.g;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Fenêtre My HFC.
 */
public class GWDFFEN_My_HFC
  extends WDFenetre
  
{

  /**
   * Second context menu of the window. It holds the same five option labels and images as
   * GWDMMENU_SansNom1, but every option has its own quid, i_3 name and v value, so the two sets
   * must not be merged or swapped.
   */
  public class GWDMMENU_SansNom2 extends WDMenuContextuel {
    /**
     * Options are constructed with the menu but only set up later, in addOptions, when the menu's
     * initialiserObjet runs.
     */
    public GWDMOPT_Mon_Compte1 mWD_OPT_Mon_Compte1 = new GWDMOPT_Mon_Compte1(true);
    public GWDMOPT_Abonnement_sans_code1 mWD_OPT_Abonnement_sans_code1 = new GWDMOPT_Abonnement_sans_code1(true);
    public GWDMOPT_Abonnement_avec_code1 mWD_OPT_Abonnement_avec_code1 = new GWDMOPT_Abonnement_avec_code1(true);
    public GWDMOPT_Donnees_statiques1 mWD_OPT_Donnees_statiques1 = new GWDMOPT_Donnees_statiques1(true);
    public GWDMOPT_Envoyer_nous_un_Message1 mWD_OPT_Envoyer_nous_un_Message1 = new GWDMOPT_Envoyer_nous_un_Message1(true);
    public class GWDMOPT_Mon_Compte1 extends WDOptionMenu {
    
      public GWDMOPT_Mon_Compte1(boolean b) {
      super(b);
      }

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
        // v here is 10; the matching option in GWDMMENU_SansNom1 uses 3. Each menu uses a
        // different range, 3 to 7 there and 10 to 15 here, and 11 is skipped.
        v = 10;
        E = 1;
        super.setIconePredefinie(-1);
        // This calls the window's activerEcoute, not the option's, so it runs once for every
        // option initialised and once for each menu.
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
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
    
    public void initialiserObjet() {
      n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
      super.setQuid(3103149426306399198L);
      i_3 = "MENU_SansNom2";
      e_2 = 40001;
      x = "Menu";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      GWDFFEN_My_HFC.this.activerEcoute();
      // Options are added only after the menu's own identity and styles are set, so each option's
      // A refers to a fully set-up menu.
      addOptions();
    }
    
    /**
     * The order of ajouterMenu calls is the order the options are added; each option is
     * initialised before it is added.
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
   * First context menu of the window. Its options are inner classes bound to this menu instance,
   * so they exist only through an instance of this menu.
   */
  public class GWDMMENU_SansNom1 extends WDMenuContextuel {
    public GWDMOPT_Mon_Compte mWD_OPT_Mon_Compte = new GWDMOPT_Mon_Compte(true);
    public GWDMOPT_Abonnement_sans_code mWD_OPT_Abonnement_sans_code = new GWDMOPT_Abonnement_sans_code(true);
    public GWDMOPT_Abonnement_avec_code mWD_OPT_Abonnement_avec_code = new GWDMOPT_Abonnement_avec_code(true);
    public GWDMOPT_Donnees_statiques mWD_OPT_Donnees_statiques = new GWDMOPT_Donnees_statiques(true);
    public GWDMOPT_Envoyer_nous_un_Message mWD_OPT_Envoyer_nous_un_Message = new GWDMOPT_Envoyer_nous_un_Message(true);
    public class GWDMOPT_Mon_Compte extends WDOptionMenu {
    
      public GWDMOPT_Mon_Compte(boolean b) {
      super(b);
      }

      public void initialiserObjet() {
        n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
        A = GWDMMENU_SansNom1.this;
        // Every control, menu and option in this window has its own quid; a copied block must get
        // a new one.
        super.setQuid(3103145616657592844L);
        i_3 = "OPT_Mon_Compte";
        e_2 = 40001;
        super.setLibelle("Mon Compte");
        super.setEtat(0);
        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\WNH15020.png");
        super.setVisible(true);
        super.setCochee(false);
        // v runs from 3 to 7 across this menu's options; the other menu uses 10 and 12 to 15, so
        // values must stay distinct between the two menus.
        v = 3;
        E = 1;
        super.setIconePredefinie(-1);
        GWDFFEN_My_HFC.this.activerEcoute();
      }

    }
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
    
    public void initialiserObjet() {
      n_2 = GWDFFEN_My_HFC.this.getWDFenetreThis();
      super.setQuid(3103145616657527277L);
      i_3 = "MENU_SansNom1";
      e_2 = 40001;
      x = "Menu";
      super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_My_HFC.this.creerPolice_GEN("Segoe UI",-12.0,0));
      GWDFFEN_My_HFC.this.activerEcoute();
      // Same rule as the other menu: the menu is configured first and its options are added last.
      addOptions();
    }
    
    /**
     * Keep the initialise-then-add pairing and this order in step with the other menu, which lists
     * the same five labels in the same order.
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

  public class GWDConnexion_au_Seances_a_codes_via_internet extends WDBouton
  
  {

    @Override
    public void clicSurBoutonGauche() {
      // The literal is handed to WDContexte.compact unchanged; edit it only as a whole, since the
      // result is what WDAppUtils.a receives below.
      String chaine = WDContexte.compact("079558F65FE4045F1047188E751BB1C6880CCFA2F31C896743F148989B97739E744AAF9A3E6A0CF7606175F87B644B616C83F66744D7E8C2B5CC6B0837B65E2B");
      // ctx is obtained before the try block because the finally block needs it; moving this line
      // inside the try would leave it out of scope there.
      WDContexte ctx = q.a(i.a[12],32);
      try
      {
        if (false) {
          throw (g) null;
        }
        WDAppUtils.a(chaine);
        new WDBooleen(true);
      }
      catch(g e2)
      {
        // A failure of type g is reported through WDErreurManager with the same ctx, so reporting
        // happens before ctx is released in finally.
        WDErreurManager.a(ctx,e2.getMessage(),e2.j());
        new WDBooleen(false);
      }
      finally
      {
        // ctx is released in finally, so it is freed whether WDAppUtils.a returns normally or
        // throws g; any new early return must stay inside this try.
        ctx.m();
      }
    }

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
      // 0x7fffffff is Integer.MAX_VALUE, so together with the zero minimum above the size is not
      // bounded by these two calls.
      super.setTailleMax(0x7fffffff, 0x7fffffff);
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
      // The outer, hover and pressed frames are built with identical arguments, so the button's
      // frame does not change between these three states.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, s.creerDegrade_GEN(new int[] {13268896,8206945}, 90), 9.5, 9.5, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, s.creerDegrade_GEN(new int[] {13268896,8206945}, 90), 9.5, 9.5, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, s.creerDegrade_GEN(new int[] {13268896,8206945}, 90), 9.5, 9.5, 1, 1));
      super.setImageFond9Images(10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      activerEcoute();
      // terminerInitialisation comes last, after activerEcoute has enabled the click listener, so
      // the button is finished only once every property is set.
      super.terminerInitialisation();
    }

    /**
     * Only the button enables a listener; the HTML field's and the label's activerEcoute do
     * nothing.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }
  public class GWDHTML1 extends WDChampHTML
  
  {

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
      super.setPositionInitiale(1, 138);
      super.setTailleInitiale(318, 428);
      U0 = "";
      setValeur("");
      super.setPlan(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      // The boolean flags are set before terminerInitialisation, like all other properties of this
      // field.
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
     * The return value only names this procedure; the link click is handled through the callback
     * registered in trtClicLienHTML.
     */
    public WDObjet fWD_trtClicLienHTML(WDObjet param) {
      return new WDVoid("fWD_trtClicLienHTML");
    }

    @Override
    public void trtClicLienHTML() {
      // The string passed here must stay identical to the name of fWD_trtClicLienHTML above,
      // because the callback is registered by name; renaming either one alone breaks the link
      // between them.
      setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
    }

  }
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
      // The initial text is the string "0"; setMiseABlancSiZero(true) is applied further down in
      // the same method.
      WDObjet objet = new WDChaineU("0");
      this.R0.a(objet.getString());
      super.setLibelle("Mon Identifiant");
      g0_2 = "";
      h0_2 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(32, 379);
      super.setTailleInitiale(210, 29);
      super.setPlan(2);
      // Both helpers receive the same W0 and 0, and they run before the size limits and visibility
      // are set.
      d.a.a.d0.k0.q.b(this.W0, 0);
      d.a.a.d0.k0.q.a(this.W0, 0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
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

}
