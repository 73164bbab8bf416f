/*
 * Holds one profile record as 24 runtime-typed members and exposes them to the wdjava runtime both
 * by position and by name. getMembreByIndex fills a Membre descriptor for positions 0 to 23 with
 * each member's Java name, its language name, serialisability and a mapping name. getMembreByName
 * returns the same field objects from a lowercase name. Both lookups hand out the live field
 * objects, so writing through them changes this instance. The project and element set both come
 * from the shared GWDPMy_HFC.instance, and init registers the class name Mprofils on the current
 * context.
 */
package com.zensarel.fractal.wdgen;

import app.drawable.contexte.ContexteManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCMprofils extends fr.pcsoft.wdjava.core.poo.WDClasse
{
   /**
    * Entier8 member at index 0 of getMembreByIndex, mapped as IDprofils; the field order here
    * follows the index order 0 to 23 used below.
    */
   public WDObjet mWD_m_nIDprofils = new WDEntier8();
   public WDObjet mWD_m_sGenre = new WDChaineA();
   public WDObjet mWD_m_sPrenom = new WDChaineA();
   public WDObjet mWD_m_sNom = new WDChaineA();
   public WDObjet mWD_m_sTel1 = new WDChaineA();
   public WDObjet mWD_m_sTel2 = new WDChaineA();
   public WDObjet mWD_m_sTel3 = new WDChaineA();
   public WDObjet mWD_m_sCode = new WDChaineA();
   /**
    * Four WDDate members at indices 8 to 11, mapped in order to CodeDateActivation,
    * CodeDateExpiration, AbonnDateActivation and AbonnDateExpiration.
    */
   public WDObjet mWD_m_dCodeDateActivation = new WDDate();
   public WDObjet mWD_m_dCodeDateExpiration = new WDDate();
   public WDObjet mWD_m_dAbonnDateActivation = new WDDate();
   public WDObjet mWD_m_dAbonnDateExpiration = new WDDate();
   public WDObjet mWD_m_sPays = new WDChaineA();
   public WDObjet mWD_m_sProfession = new WDChaineA();
   public WDObjet mWD_m_sCode_pays = new WDChaineA();
   /**
    * Held as text, unlike the Entier8 members at indices 0, 22 and 23.
    */
   public WDObjet mWD_m_sIdCompte = new WDChaineA();
   /**
    * Two WDBooleen members at indices 16 and 17, mapped as abonnementActif and codeActif.
    */
   public WDObjet mWD_m_bAbonnementActif = new WDBooleen();
   public WDObjet mWD_m_bCodeActif = new WDBooleen();
   /**
    * Three WDEntier4 members at indices 18 to 20; the identifier-style members use WDEntier8
    * instead.
    */
   public WDObjet mWD_m_nNbj_C = new WDEntier4();
   public WDObjet mWD_m_nNbj_A = new WDEntier4();
   public WDObjet mWD_m_nSeances = new WDEntier4();
   /**
    * The only string member built as WDChaineU; every other string member here is a WDChaineA. It
    * is mapped as Indicatif at index 21.
    */
   public WDObjet mWD_m_indicatif = new WDChaineU();
   public WDObjet mWD_m_IDListedespays = new WDEntier8();
   public WDObjet mWD_m_login = new WDEntier8();
   /**
    * Opens and closes the class entry named Mprofils on the current context, with nothing declared
    * in between; beginClass comes before endClass.
    */
   public static void init()
   {
      ContexteManager.getContexte().beginClass("Mprofils");
      ContexteManager.getContexte().endClass();
   }
   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      // Both overrides return the same GWDPMy_HFC.instance. The class keeps no project of
      // its own and reads whichever instance is current at the time of the call.
      return GWDPMy_HFC.instance;
   }
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPMy_HFC.instance;
   }
   /**
    * Every member already exists through its field initialiser before this body runs; the body
    * only brackets construction with initExecConstructeurClasse followed by
    * finExecConstructeurClasse, in that order.
    */
   public GWDCMprofils()
   {
      super();
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }
   /**
    * Fills the descriptor m for member position i and returns true, or returns false for any i
    * outside 0 to 23 and leaves m untouched. A caller can walk all members by asking for 0, 1, 2
    * and so on until false comes back; for example, i = 2 reports m_sPrenom with language name
    * m_sPrénom and mapping Prénom.
    */
   @Override
   public boolean getMembreByIndex(final int i, fr.pcsoft.wdjava.core.poo.WDClasse.Membre m)
   {
      switch(i)
      {
      case 0 :
         m.m_refMembre = mWD_m_nIDprofils;
         m.m_strNomMembre = "mWD_m_nIDprofils";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_nIDprofils";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         // The mapping name is the language name without its m_ and type prefix, sometimes with
         // changed case, as in code_pays, idCompte and nbj_C.
         m.m_strMapping = "IDprofils";
         break;
      case 1 :
         m.m_refMembre = mWD_m_sGenre;
         m.m_strNomMembre = "mWD_m_sGenre";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sGenre";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Genre";
         break;
      case 2 :
         m.m_refMembre = mWD_m_sPrenom;
         m.m_strNomMembre = "mWD_m_sPrenom";
         m.m_bStatique = false;
         // The language name keeps the accent, while getMembreByName finds this member only as
         // m_sprenom, lowercase and without the accent.
         m.m_strNomMembreWL = "m_sPrénom";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Prénom";
         break;
      case 3 :
         m.m_refMembre = mWD_m_sNom;
         m.m_strNomMembre = "mWD_m_sNom";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sNom";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Nom";
         break;
      case 4 :
         m.m_refMembre = mWD_m_sTel1;
         m.m_strNomMembre = "mWD_m_sTel1";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sTel1";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Tel1";
         break;
      case 5 :
         m.m_refMembre = mWD_m_sTel2;
         m.m_strNomMembre = "mWD_m_sTel2";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sTel2";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Tel2";
         break;
      case 6 :
         m.m_refMembre = mWD_m_sTel3;
         m.m_strNomMembre = "mWD_m_sTel3";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sTel3";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Tel3";
         break;
      case 7 :
         m.m_refMembre = mWD_m_sCode;
         m.m_strNomMembre = "mWD_m_sCode";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sCode";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Code";
         break;
      case 8 :
         m.m_refMembre = mWD_m_dCodeDateActivation;
         m.m_strNomMembre = "mWD_m_dCodeDateActivation";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_dCodeDateActivation";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "CodeDateActivation";
         break;
      case 9 :
         m.m_refMembre = mWD_m_dCodeDateExpiration;
         m.m_strNomMembre = "mWD_m_dCodeDateExpiration";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_dCodeDateExpiration";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "CodeDateExpiration";
         break;
      case 10 :
         m.m_refMembre = mWD_m_dAbonnDateActivation;
         m.m_strNomMembre = "mWD_m_dAbonnDateActivation";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_dAbonnDateActivation";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "AbonnDateActivation";
         break;
      case 11 :
         m.m_refMembre = mWD_m_dAbonnDateExpiration;
         m.m_strNomMembre = "mWD_m_dAbonnDateExpiration";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_dAbonnDateExpiration";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "AbonnDateExpiration";
         break;
      case 12 :
         m.m_refMembre = mWD_m_sPays;
         m.m_strNomMembre = "mWD_m_sPays";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sPays";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Pays";
         break;
      case 13 :
         m.m_refMembre = mWD_m_sProfession;
         m.m_strNomMembre = "mWD_m_sProfession";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sProfession";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Profession";
         break;
      case 14 :
         m.m_refMembre = mWD_m_sCode_pays;
         m.m_strNomMembre = "mWD_m_sCode_pays";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sCode_pays";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "code_pays";
         break;
      case 15 :
         m.m_refMembre = mWD_m_sIdCompte;
         m.m_strNomMembre = "mWD_m_sIdCompte";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_sIdCompte";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "idCompte";
         break;
      case 16 :
         m.m_refMembre = mWD_m_bAbonnementActif;
         m.m_strNomMembre = "mWD_m_bAbonnementActif";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_bAbonnementActif";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "abonnementActif";
         break;
      case 17 :
         m.m_refMembre = mWD_m_bCodeActif;
         m.m_strNomMembre = "mWD_m_bCodeActif";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_bCodeActif";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "codeActif";
         break;
      case 18 :
         m.m_refMembre = mWD_m_nNbj_C;
         m.m_strNomMembre = "mWD_m_nNbj_C";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_nNbj_C";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "nbj_C";
         break;
      case 19 :
         m.m_refMembre = mWD_m_nNbj_A;
         m.m_strNomMembre = "mWD_m_nNbj_A";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_nNbj_A";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "nbj_A";
         break;
      case 20 :
         m.m_refMembre = mWD_m_nSeances;
         m.m_strNomMembre = "mWD_m_nSeances";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_nSeances";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "seances";
         break;
      case 21 :
         m.m_refMembre = mWD_m_indicatif;
         m.m_strNomMembre = "mWD_m_indicatif";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_indicatif";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "Indicatif";
         break;
      case 22 :
         m.m_refMembre = mWD_m_IDListedespays;
         m.m_strNomMembre = "mWD_m_IDListedespays";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_IDListedespays";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "IDListedespays";
         break;
      case 23 :
         m.m_refMembre = mWD_m_login;
         m.m_strNomMembre = "mWD_m_login";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "m_login";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = "login";
         break;
      default :
         return false;
      }
      // Reached only after a matching case, so both copy options are set to 0 for each of the 24
      // members, while the default branch returns before writing them.
      m.m_nOptCopie = 0;
      m.m_nOptCopieEltTableau = 0;
      return true;
   }
   /**
    * Compares nom with case-sensitive String.equals against lowercase keys, so the caller must
    * lowercase the name first; for example, m_sTel1 is found only as m_stel1. The live field
    * object is returned, and a null nom throws NullPointerException at the first comparison.
    */
   @Override
   public fr.pcsoft.wdjava.core.WDObjet getMembreByName(final java.lang.String nom)
   {
      if(nom.equals("m_nidprofils"))
      {
         return mWD_m_nIDprofils;
      }
      else if(nom.equals("m_sgenre"))
      {
         return mWD_m_sGenre;
      }
      else if(nom.equals("m_sprenom"))
      {
         return mWD_m_sPrenom;
      }
      else if(nom.equals("m_snom"))
      {
         return mWD_m_sNom;
      }
      else if(nom.equals("m_stel1"))
      {
         return mWD_m_sTel1;
      }
      else if(nom.equals("m_stel2"))
      {
         return mWD_m_sTel2;
      }
      else if(nom.equals("m_stel3"))
      {
         return mWD_m_sTel3;
      }
      else if(nom.equals("m_scode"))
      {
         return mWD_m_sCode;
      }
      else if(nom.equals("m_dcodedateactivation"))
      {
         return mWD_m_dCodeDateActivation;
      }
      else if(nom.equals("m_dcodedateexpiration"))
      {
         return mWD_m_dCodeDateExpiration;
      }
      else if(nom.equals("m_dabonndateactivation"))
      {
         return mWD_m_dAbonnDateActivation;
      }
      else if(nom.equals("m_dabonndateexpiration"))
      {
         return mWD_m_dAbonnDateExpiration;
      }
      else if(nom.equals("m_spays"))
      {
         return mWD_m_sPays;
      }
      else if(nom.equals("m_sprofession"))
      {
         return mWD_m_sProfession;
      }
      else if(nom.equals("m_scode_pays"))
      {
         return mWD_m_sCode_pays;
      }
      else if(nom.equals("m_sidcompte"))
      {
         return mWD_m_sIdCompte;
      }
      else if(nom.equals("m_babonnementactif"))
      {
         return mWD_m_bAbonnementActif;
      }
      else if(nom.equals("m_bcodeactif"))
      {
         return mWD_m_bCodeActif;
      }
      else if(nom.equals("m_nnbj_c"))
      {
         return mWD_m_nNbj_C;
      }
      else if(nom.equals("m_nnbj_a"))
      {
         return mWD_m_nNbj_A;
      }
      else if(nom.equals("m_nseances"))
      {
         return mWD_m_nSeances;
      }
      else if(nom.equals("m_indicatif"))
      {
         return mWD_m_indicatif;
      }
      else if(nom.equals("m_idlistedespays"))
      {
         return mWD_m_IDListedespays;
      }
      else if(nom.equals("m_login"))
      {
         return mWD_m_login;
      }
      // Reached for any name not listed, including a correct name given in mixed case.
      return null;
   }
   @Override
   public int getModeContexteHF()
   {
      // Same constant as GWDCSTR_J returns; no field or argument affects it.
      return 1;
   }
   @Override
   public void getProprieteByName(final String prop)
   {
   }
}
