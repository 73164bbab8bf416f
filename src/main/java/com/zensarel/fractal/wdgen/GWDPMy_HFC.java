/*
 * Sets up the application project for the runtime. The constructor makes this object the shared
 * instance, sets the language and colour palette, and registers the global procedure collection
 * and two windows by name. declarerRessources maps resource names to Android raw and drawable ids,
 * and the plain getters report fixed project settings. trtInitProjet creates every project-wide
 * global and stores each one in the map f under its name. It then makes sure the listedespays data
 * file is open, and when the file status and a connection test both pass it starts RecupereListe
 * as a parallel task before running the collection's initial procedure.
 */
package com.zensarel.fractal.wdgen;

import app.drawable.contexte.ContexteManager;

import com.zensarel.fractal.R;

import app.wd.bridge.ConnexionOps;
import app.wd.bridge.FichierOps;
import app.wd.bridge.ParallelTaskOps;
import runtime.wd.core.ressources.registre.RessourceRegistry;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.task.WDTacheParallele;

public class GWDPMy_HFC
extends WDProjet
{
  /**
   * Set by the constructor and returned by getInstance. It is null until a GWDPMy_HFC is built,
   * and building a second one replaces it.
   */
  public static GWDPMy_HFC instance;
  /**
   * Both windows are created together with the project and registered under their names in the
   * constructor. The getters below call checkOuverture on a window before returning it.
   */
  public GWDFFEN_My_HFC mWD_FEN_My_HFC = new GWDFFEN_My_HFC();
  public GWDFFEN_Connex mWD_FEN_Connex = new GWDFFEN_Connex();
  /**
   * Every global starts as the shared WDVarNonAllouee.ref placeholder and is replaced with a real
   * object in trtInitProjet. vWD_ResConnexion is replaced only when the file status check passes;
   * otherwise it stays the placeholder.
   */
  public static WDObjet vWD_clSProfils = WDVarNonAllouee.ref;
  public static WDObjet vWD_monINDICE = WDVarNonAllouee.ref;
  public static WDObjet vWD_monIndicatif = WDVarNonAllouee.ref;
  public static WDObjet vWD_t = WDVarNonAllouee.ref;
  public static WDObjet vWD_sListeStory = WDVarNonAllouee.ref;
  public static WDObjet vWD_RemiseExiste = WDVarNonAllouee.ref;
  public static WDObjet vWD_nticpro1 = WDVarNonAllouee.ref;
  public static WDObjet vWD_dyns1 = WDVarNonAllouee.ref;
  public static WDObjet vWD_Organ1 = WDVarNonAllouee.ref;
  public static WDObjet vWD_sAdmin1 = WDVarNonAllouee.ref;
  public static WDObjet vWD_nomUser = WDVarNonAllouee.ref;
  public static WDObjet vWD_idUser = WDVarNonAllouee.ref;
  public static WDObjet vWD_TableHist = WDVarNonAllouee.ref;
  public static WDObjet vWD_ResConnexion = WDVarNonAllouee.ref;
  
  /**
   * Adds nothing to WDAbstractLanceur, so all of its behaviour is inherited.
   */
  public static class WDLanceur
  extends WDAbstractLanceur {}
  
  public GWDPMy_HFC()
  {
    // Assigned before any other step, so getInstance already returns this object while the rest of
    // the constructor runs.
    instance = this;
    
    setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
    
    ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.instance);
    
    setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
    
    ajouterFenetre("FEN_My_HFC", this.mWD_FEN_My_HFC);
    
    // The name "FEN_Connex" is the same string getNomPremiereFenetre returns, which ties this
    // registration to the first-window setting.
    ajouterFenetre("FEN_Connex", this.mWD_FEN_Connex);
  }
  
	@Override
	public void declarerRessources()
	{
		// Each call binds a project-side name to a generated resource id. The three listedespays
		// entries supply the index, data and memo parts of the bundled file that trtInitProjet
		// opens. For image names, the text after '?' lines up with suffixes in the drawable id
		// names, such as selector or np3 followed by four numbers.
		RessourceRegistry.enregistrer("listedespays.ndx", R.raw.listedespays_3, "");
		RessourceRegistry.enregistrer("listedespays.fic", R.raw.listedespays_4, "");
		RessourceRegistry.enregistrer("listedespays.mmo", R.raw.listedespays_5, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\CHERCHE.GIF", R.drawable.cherche_6, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_BREAK_PICT.GIF?E2_4O", R.drawable.elegant_break_pict_7_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\GABARITS\\WM\\170 ELEGANT\\ELEGANT_ROLLOVER.GIF", R.drawable.elegant_rollover_8, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\HFC.PNG", R.drawable.hfc_9, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\JOURNAL-5-180.JPG", R.drawable.journal_5_180_10, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\OMBREE.PNG?_3NP_4_4_4_4", R.drawable.ombree_11_np3_4_4_4_4, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\RETOUR.PNG?E5", R.drawable.retour_12_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\SUIVANT.PNG?E5", R.drawable.suivant_13_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\SUIVANT1.PNG?E5", R.drawable.suivant1_14_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\SUIVANT2.PNG?E5", R.drawable.suivant2_15_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\ENVOYER1.GIF?E5", R.drawable.envoyer1_16_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_17_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_18_np3_10_10_10_10_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_19, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\PHONE-CALL_1280.PNG", R.drawable.phone_call_1280_20, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\RETOUR4.PNG?E5", R.drawable.retour4_21_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\UI\\BUTTONS\\SHADOW\\GROUP 11@30X3.PNG?E5_3NP_10_10_10_10", R.drawable.group_11_30x3_22_np3_10_10_10_10_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\UI\\BUTTONS\\SHADOW\\GROUP 11@3X2.PNG?E5_3NP_10_10_10_10", R.drawable.group_11_3x2_23_np3_10_10_10_10_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\UI\\BUTTONS\\SHADOW\\GROUP 11@3X30.PNG?E5_3NP_10_10_10_10", R.drawable.group_11_3x30_24_np3_10_10_10_10_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\UI\\BUTTONS\\SHADOW\\GROUP 9@3X3.PNG?E5_3NP_10_10_10_10", R.drawable.group_9_3x3_25_np3_10_10_10_10_selector, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\WNH01377.PNG", R.drawable.wnh01377_26, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\WNH02220.PNG", R.drawable.wnh02220_27, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\WNH13320.PNG", R.drawable.wnh13320_28, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\WNH13320B.PNG", R.drawable.wnh13320b_29, "");
		RessourceRegistry.enregistrer("B:\\MES PROJETS MOBILE\\MY HFC.1\\WNH15020.PNG", R.drawable.wnh15020_30, "");
	}
	
  /**
   * Runs the collection's declaration step and then synchronises the current context.
   * terminaisonCollections mirrors this with the termination step.
   */
  public void initCollections()
  {
    GWDCPCOL_ProceduresGlobales.instance.initDeclarationCollection();
    ContexteManager.getContexte().synchroniser();
  }
  
  public void terminaisonCollections() {
    GWDCPCOL_ProceduresGlobales.instance.initTerminaisonCollection();
    ContexteManager.getContexte().synchroniser();
  }
  
  /**
   * This and the following boolean getters return constants, so changing any of these runtime
   * behaviours means editing the literal.
   */
  public boolean isCreationAutoFichierDonnees() {
    return true;
  }
  
  public boolean isAssistanceAutoHFActive() {
    return true;
  }
  
  public boolean isUniteAffichageLogique() {
    return true;
  }
  
  public boolean isAffectationTableauParCopie() {
    return true;
  }
  
  public boolean isModeGestionFichierMultiUtilisateur() {
    return true;
  }
  
  public boolean isIgnoreErreurCertificatHTTPS() {
    return false;
  }
  
  public boolean isActiveThemeMaterialDesign() {
    return true;
  }
  
  public boolean isModeAnsi() {
    return false;
  }
  
  /**
   * No WDM file is named (null), and the analysis password is the empty string. The analysis
   * itself is called my_hfc.
   */
  public String getFichierWDM() {
    return null;
  }
  
  public String getMotDePasseAnalyse() {
    return "";
  }
  
  public String getNomAnalyse() {
    return "my_hfc";
  }
  
  public int getIdNomApplication() {
    return com.zensarel.fractal.R.string.app_name;
  }
  
  public String getAdresseEmail() {
    return "developer@mail.example";
  }
  
  /**
   * Initialises the static side of the two profile and comment classes, in the order written.
   */
  public void initClasses() {
    GWDCMprofils.init();
    GWDCMCommentaires_LOC.init();
  }
  
  public static GWDPMy_HFC getInstance() {
    return instance;
  }
  
  /**
   * Every caller receives the window only after checkOuverture has run on it. getFenMyHfc does the
   * same for the other window.
   */
  public GWDFFEN_Connex getFenConnex()
  {
    this.mWD_FEN_Connex.checkOuverture();
    return this.mWD_FEN_Connex;
  }
  
  public GWDFFEN_My_HFC getFenMyHfc()
  {
    this.mWD_FEN_My_HFC.checkOuverture();
    return this.mWD_FEN_My_HFC;
  }
  
  public void trtInitProjet() {
    // Each global is allocated and immediately put into f under its name, so the static field and
    // the map entry refer to the same object. vWD_t wraps a WDTacheParallele whose value is later
    // set from executeFunction.
    vWD_clSProfils = new WDInstance(new GWDCMprofils());
    f.put("clSProfils", vWD_clSProfils);vWD_monINDICE = new WDEntier8();
    f.put("monINDICE", vWD_monINDICE);vWD_monIndicatif = new WDChaineU();
    f.put("monIndicatif", vWD_monIndicatif);vWD_t = new WDInstance(new WDTacheParallele());
    f.put("t", vWD_t);vWD_sListeStory = new WDChaineU();
    f.put("sListeStory", vWD_sListeStory);vWD_RemiseExiste = new WDBooleen();
    // RemiseExiste, nticpro1, dyns1, Organ1, sAdmin1 and nomUser get explicit starting values; the
    // others keep whatever their types default to.
    vWD_RemiseExiste.setValeur(false);
    f.put("RemiseExiste", vWD_RemiseExiste);vWD_nticpro1 = new WDChaineU();
    // nticpro1, dyns1, Organ1 and sAdmin1 receive the strings returned by WDContexte.compact for
    // these literals.
    vWD_nticpro1.setValeur(WDContexte.compact("84B2CBEA2BC94913F2E96D5DB0E357BB72E60D7864ED17D98F8BE9C1C8D94E4B"));
    f.put("nticpro1", vWD_nticpro1);vWD_dyns1 = new WDChaineU();
    vWD_dyns1.setValeur(WDContexte.compact("00D213BF8EA03CEABD639A09A4A6EC4CA6E0203AE7740E17C7925CC0E3A64575"));
    f.put("dyns1", vWD_dyns1);vWD_Organ1 = new WDChaineU();
    vWD_Organ1.setValeur(WDContexte.compact("2B5EB08992C02137CFB38291A43FE1A385DBB72276C471279458D35A4C621FC8"));
    f.put("Organ1", vWD_Organ1);vWD_sAdmin1 = new WDChaineU();
    vWD_sAdmin1.setValeur(WDContexte.compact("6A1FB6E6585A8AAB9943674985DBB9D5B773235B26A2B58ABE430B570CBDA90A"));
    f.put("sAdmin1", vWD_sAdmin1);vWD_nomUser = new WDChaineU();
    vWD_nomUser.setValeur("");
    f.put("nomUser", vWD_nomUser);vWD_idUser = new WDEntier8();
    // TableHist is an associative array whose elements come from the allocator below. The
    // allocator is assigned inside the argument list, so the same object supplies the type code
    // via getTypeWL and is also passed as the allocator.
    f.put("idUser", vWD_idUser);IWDAllocateur allocateurTableHist = null;vWD_TableHist = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, (allocateurTableHist = new IWDAllocateur()
    {
      // Not dynamic. creerInstance returns a new GWDCHist on every call, and getClasseWD and
      // getTypeWL describe that element type.
      public boolean isDynamique() {
        return false;
      }
      
      public WDObjet creerInstance()
      {
        return new GWDCHist();
      }
      
      public Class getClasseWD()
      {
        return GWDCHist.class;
      }
      
      public int getTypeWL()
      {
        return 36;
      }
      
    }).getTypeWL(), allocateurTableHist);
    // Open the country list file, creating it when it cannot be opened
    f.put("TableHist", vWD_TableHist);try {
      // If opening throws a WDException, the file is created instead. WDException.reset runs after
      // either path through the finally block.
      FichierOps.ouvrirFichier(FichierOps.referenceFichier("listedespays"));
    } catch (WDException e) {
      FichierOps.creerFichier(FichierOps.referenceFichier("listedespays"), 2);
    } finally {
      WDException.reset();
    }
    // The connection is tested only when the file status equals 0. On any other status,
    // ResConnexion stays the placeholder and is never put into f.
    if (FichierOps.getStatutFichier(FichierOps.referenceFichier("listedespays")).opEgal(0, 0)) {
      vWD_ResConnexion = new WDBooleen();
      vWD_ResConnexion.setValeur(ConnexionOps.testerConnexion());
      f.put("ResConnexion", vWD_ResConnexion);if (vWD_ResConnexion.opEgal(true, 0)) {
        // Starts the global procedure RecupereListe by name with null arguments and stores the
        // returned task as t's value. This happens only when testerConnexion returned true.
        vWD_t.setValeur(ParallelTaskOps.executeFunction(new WDChaineU("COL_ProcéduresGlobales.RecupereListe"), null, 2));
      }
    }
    
    // Runs whatever the outcome of the file and connection steps above, so the initial procedure
    // cannot count on t having been started.
    GWDCPCOL_ProceduresGlobales.fWD_initial();
  }
  
  /**
   * Matches the package of the R class used by getIdNomApplication and getIdIconeApplication.
   */
  public String getPackageRacine() {
    return "com.zensarel.fractal";
  }
  
  public int getIdIconeApplication() {
    return com.zensarel.fractal.R.drawable.i_c_o_n_e________2;
  }
  
  public String getVersionApplication() {
    return "3.0.21.1";
  }
  
  /**
   * This must stay equal to a name passed to ajouterFenetre in the constructor, here the
   * connection window.
   */
  public String getNomPremiereFenetre() {
    return "FEN_Connex";
  }
  
  public String getNomProjet() {
    return "My HFC";
  }
  
  public String getNomAPK() {
    return "My HFC";
  }
}
