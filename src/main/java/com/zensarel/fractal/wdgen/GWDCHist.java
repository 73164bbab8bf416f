/*
 * Holds six typed values as a structure and exposes them to the surrounding runtime in two ways:
 * by position through getMembreByIndex and by lower-case name through getMembreByName. Both
 * lookups hand back the same field objects, so a change made through either one reaches the
 * structure itself. Project and set lookups both resolve to GWDPMy_HFC.instance.
 */
package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDCHist extends WDStructure {
   /**
    * Every member is created with its own WD type on construction, so a known index or name never
    * yields a null member.
    */
   public WDObjet mWD_dDate = new WDDate();
   public WDObjet mWD_hHeure = new WDHeure();
   public WDObjet mWD_sType = new WDChaineU();
   public WDObjet mWD_ddateDeb = new WDDateHeure();
   public WDObjet mWD_ddateFin = new WDDateHeure();
   public WDObjet mWD_stel = new WDChaineU();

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

   @Override
   public boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre) {
      String nomMembreWL = null;
      switch (pIndice) {
         case 0:
            pMembre.m_refMembre = mWD_dDate;
            pMembre.m_strNomMembre = "mWD_dDate";
            pMembre.m_bStatique = false;
            nomMembreWL = "dDate";
            break;
         case 1:
            pMembre.m_refMembre = mWD_hHeure;
            pMembre.m_strNomMembre = "mWD_hHeure";
            pMembre.m_bStatique = false;
            nomMembreWL = "hHeure";
            break;
         case 2:
            pMembre.m_refMembre = mWD_sType;
            pMembre.m_strNomMembre = "mWD_sType";
            pMembre.m_bStatique = false;
            nomMembreWL = "sType";
            break;
         case 3:
            pMembre.m_refMembre = mWD_ddateDeb;
            pMembre.m_strNomMembre = "mWD_ddateDeb";
            pMembre.m_bStatique = false;
            nomMembreWL = "ddateDeb";
            break;
         case 4:
            pMembre.m_refMembre = mWD_ddateFin;
            pMembre.m_strNomMembre = "mWD_ddateFin";
            pMembre.m_bStatique = false;
            nomMembreWL = "ddateFin";

            break;
         case 5:
            pMembre.m_refMembre = mWD_stel;
            pMembre.m_strNomMembre = "mWD_stel";
            pMembre.m_bStatique = false;
            nomMembreWL = "stel";
            break;
         default:
            return false;
      }

      // Settings common to all six members are written once after the switch: serializable, null
      // serialization name and mapping, and both copy options 0.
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
      if (pNomMembre.equals("ddate")) {
         result = mWD_dDate;
      } else if (pNomMembre.equals("hheure")) {
         result = mWD_hHeure;
      } else if (pNomMembre.equals("stype")) {
         result = mWD_sType;
      } else if (pNomMembre.equals("ddatedeb")) {
         result = mWD_ddateDeb;
      } else if (pNomMembre.equals("ddatefin")) {
         result = mWD_ddateFin;
      } else if (pNomMembre.equals("stel")) {
         result = mWD_stel;
      }

      return result;
   }
}
