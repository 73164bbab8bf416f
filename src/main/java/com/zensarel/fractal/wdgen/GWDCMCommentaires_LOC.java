/*
 * Declares a class with six typed members for the surrounding runtime and registers its name with
 * the current context. Members are reachable by position through getMembreByIndex and by
 * lower-case name through getMembreByName, and both lookups return the same field objects. The
 * static init opens and closes a class entry named MCommentaires_LOC with nothing in between, and
 * the constructor wraps construction in the runtime's begin and end calls.
 */
package com.zensarel.fractal.wdgen;

import app.drawable.contexte.ContexteManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCMCommentaires_LOC extends WDClasse {
   /**
    * All six members are created here, so a lookup never returns null for a known index or name.
    */
   public WDObjet mWD_m_IDCommentaires = new WDEntier8();
   public WDObjet mWD_m_IDStory = new WDEntier8();
   public WDObjet mWD_m_IDUsers = new WDEntier8();
   public WDObjet mWD_m_Date_Heure = new WDDateHeure();
   public WDObjet mWD_m_Commentaire = new WDChaineA();
   public WDObjet mWD_m_Aime = new WDEntier4();

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMy_HFC.instance;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMy_HFC.instance;
   }

   public static void init() {
      // Only the class name is registered: beginClass is followed at once by endClass.
      ContexteManager.getContexte().beginClass("MCommentaires_LOC");
      ContexteManager.getContexte().endClass();
   }

   @Override
   public boolean getMembreByIndex(int pIndice, Membre pMembre) {
      String nomMembreWL = null;
      switch (pIndice) {
         case 0:
            pMembre.m_refMembre = mWD_m_IDCommentaires;
            pMembre.m_strNomMembre = "mWD_m_IDCommentaires";
            pMembre.m_bStatique = false;
            nomMembreWL = "m_IDCommentaires";
            break;
         case 1:
            pMembre.m_refMembre = mWD_m_IDStory;
            pMembre.m_strNomMembre = "mWD_m_IDStory";
            pMembre.m_bStatique = false;
            nomMembreWL = "m_IDStory";
            break;
         case 2:
            pMembre.m_refMembre = mWD_m_IDUsers;
            pMembre.m_strNomMembre = "mWD_m_IDUsers";
            pMembre.m_bStatique = false;
            nomMembreWL = "m_IDUsers";
            break;
         case 3:
            pMembre.m_refMembre = mWD_m_Date_Heure;
            pMembre.m_strNomMembre = "mWD_m_Date_Heure";
            pMembre.m_bStatique = false;
            nomMembreWL = "m_Date_Heure";
            break;
         case 4:
            pMembre.m_refMembre = mWD_m_Commentaire;
            pMembre.m_strNomMembre = "mWD_m_Commentaire";
            pMembre.m_bStatique = false;
            nomMembreWL = "m_Commentaire";
            break;
         case 5:
            pMembre.m_refMembre = mWD_m_Aime;
            pMembre.m_strNomMembre = "mWD_m_Aime";
            pMembre.m_bStatique = false;
            nomMembreWL = "m_Aime";
            break;
         default:
            return false;
      }

      // Common settings apply to all six members: serializable, null serialization name and
      // mapping, and both copy options 0.
      pMembre.m_strNomMembreWL = nomMembreWL;
      pMembre.m_bSerialisable = true;
      pMembre.m_strNomSerialisation = null;
      pMembre.m_strMapping = null;
      pMembre.m_nOptCopie = 0;
      pMembre.m_nOptCopieEltTableau = 0;
      return true;
   }

   @Override
   public void getProprieteByName(String pNomPropriete) {

   }

   @Override
   public WDObjet getMembreByName(String pNomMembre) {
      WDObjet result = null;
      if (pNomMembre.equals("m_idcommentaires")) {
         result = mWD_m_IDCommentaires;
      } else if (pNomMembre.equals("m_idstory")) {
         result = mWD_m_IDStory;
      } else if (pNomMembre.equals("m_idusers")) {
         result = mWD_m_IDUsers;
      } else if (pNomMembre.equals("m_date_heure")) {
         result = mWD_m_Date_Heure;
      } else if (pNomMembre.equals("m_commentaire")) {
         result = mWD_m_Commentaire;
      } else if (pNomMembre.equals("m_aime")) {
         result = mWD_m_Aime;
      }

      return result;
   }

   public GWDCMCommentaires_LOC() {
      // Field initializers have already run when these two runtime calls execute, in this order.
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }
}
