/*
 * Declares a five-member structure whose members are all WDChaineU values and exposes them to the
 * wdjava runtime by position and by name, in the same pattern as GWDCMprofils but with no init, no
 * constructor body and no mapping names.
 */
package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTR_J extends fr.pcsoft.wdjava.core.poo.WDStructure
{
   /**
    * The date members are strings here, not WDDate as in GWDCMprofils.
    */
   public WDObjet mWD_j_date = new WDChaineU();
   public WDObjet mWD_j_dateDeb = new WDChaineU();
   public WDObjet mWD_j_dateFin = new WDChaineU();
   public WDObjet mWD_j_type = new WDChaineU();
   public WDObjet mWD_j_tel = new WDChaineU();
   @Override
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPMy_HFC.instance;
   }
   @Override
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPMy_HFC.instance;
   }
   /**
    * Returns false for any index outside 0 to 4 without touching m; otherwise it fills m and then
    * sets both copy options to 0.
    */
   @Override
   public boolean getMembreByIndex(final int i, fr.pcsoft.wdjava.core.poo.WDClasse.Membre m)
   {
      switch(i)
      {
      case 0 :
         m.m_refMembre = mWD_j_date;
         m.m_strNomMembre = "mWD_j_date";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "j_date";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         // Unlike GWDCMprofils, no member carries a mapping name; m_strMapping is null for all
         // five indices.
         m.m_strMapping = null;
         break;
      case 1 :
         m.m_refMembre = mWD_j_dateDeb;
         m.m_strNomMembre = "mWD_j_dateDeb";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "j_dateDeb";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = null;
         break;
      case 2 :
         m.m_refMembre = mWD_j_dateFin;
         m.m_strNomMembre = "mWD_j_dateFin";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "j_dateFin";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = null;
         break;
      case 3 :
         m.m_refMembre = mWD_j_type;
         m.m_strNomMembre = "mWD_j_type";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "j_type";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = null;
         break;
      case 4 :
         m.m_refMembre = mWD_j_tel;
         m.m_strNomMembre = "mWD_j_tel";
         m.m_bStatique = false;
         m.m_strNomMembreWL = "j_tel";
         m.m_bSerialisable = true;
         m.m_strNomSerialisation = null;
         m.m_strMapping = null;
         break;
      default :
         return false;
      }
      m.m_nOptCopie = 0;
      m.m_nOptCopieEltTableau = 0;
      return true;
   }
   @Override
   public fr.pcsoft.wdjava.core.WDObjet getMembreByName(final java.lang.String nom)
   {
      // The keys are lowercase and compared case-sensitively, so j_dateDeb is found only as
      // j_datedeb, and unknown names fall through to null.
      if(nom.equals("j_date"))
      {
         return mWD_j_date;
      }
      else if(nom.equals("j_datedeb"))
      {
         return mWD_j_dateDeb;
      }
      else if(nom.equals("j_datefin"))
      {
         return mWD_j_dateFin;
      }
      else if(nom.equals("j_type"))
      {
         return mWD_j_type;
      }
      else if(nom.equals("j_tel"))
      {
         return mWD_j_tel;
      }
      return null;
   }
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   @Override
   public void getProprieteByName(final String prop)
   {
   }
}
