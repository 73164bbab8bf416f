/*
 * Describes a record of eight members: IDStory as a WDEntier8, Date_Heure as a WDDateHeure, and
 * six WDChaineU strings. getMembreByIndex exposes the field objects to the runtime by position and
 * getMembreByName by lowercase name, both returning the same objects. The structure reports
 * GWDPMy_HFC.instance as its set and its project.
 */
package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTR_Story
				extends WDStructure
{
	/**
	 * Positions follow this declaration order, from IDStory at 0 to Contenu at 7, even though the
	 * switch below lists its cases out of order.
	 */
	public WDObjet mWD_IDStory = new WDEntier8();
	public WDObjet mWD_Image = new WDChaineU();
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_Description = new WDChaineU();
	public WDObjet mWD_Proprietaire = new WDChaineU();
	public WDObjet mWD_Date_Heure = new WDDateHeure();
	/**
	 * IDImage is a string member separate from Image. Image here is also a string, unlike the
	 * WDImage-backed Image of GWDCstrStory_Loc.
	 */
	public WDObjet mWD_IDImage = new WDChaineU();
	public WDObjet mWD_Contenu = new WDChaineU();

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMy_HFC.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_HFC.instance;
	}
	@Override
	public boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		boolean bRet = true;
		// The case labels appear as 0, 2, 5, 3, 7, 6, 1, 4, but a switch dispatches by value, so
		// the written order has no effect: i = 6 still yields IDImage. Any value outside 0..7
		// falls to default and returns false.
		switch (i) {
			case 0 : 
				membre.m_refMembre = mWD_IDStory;
				membre.m_strNomMembre = "mWD_IDStory";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDStory";
				break;
			case 2 : 
				membre.m_refMembre = mWD_Titre;
				membre.m_strNomMembre = "mWD_Titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre";
				break;
			case 5 : 
				membre.m_refMembre = mWD_Date_Heure;
				membre.m_strNomMembre = "mWD_Date_Heure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Date_Heure";
				break;
			case 3 : 
				membre.m_refMembre = mWD_Description;
				membre.m_strNomMembre = "mWD_Description";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Description";
				break;
			case 7 : 
				membre.m_refMembre = mWD_Contenu;
				membre.m_strNomMembre = "mWD_Contenu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Contenu";
				break;
			case 6 : 
				membre.m_refMembre = mWD_IDImage;
				membre.m_strNomMembre = "mWD_IDImage";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDImage";
				break;
			case 1 : 
				membre.m_refMembre = mWD_Image;
				membre.m_strNomMembre = "mWD_Image";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Image";
				break;
			case 4 : 
				membre.m_refMembre = mWD_Proprietaire;
				membre.m_strNomMembre = "mWD_Proprietaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Proprietaire";
				break;
			default :
				bRet = false;
			break;
		}
		// Reached only on a match, so a failed lookup leaves the descriptor's serialisation fields
		// as they were.
		if (bRet) {
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
		}

		return bRet;
	}
	@Override
	public void getProprieteByName(String s)
	{
	}
	/**
	 * Keys are the member names lowercased and compared case-sensitively: "date_heure" finds
	 * mWD_Date_Heure, while "Date_Heure" returns null, and so does a name that matches no key.
	 */
	@Override
	public WDObjet getMembreByName(String s)
	{
		WDObjet refMembre = null;
		if (s.equals("idstory")) {
			refMembre = mWD_IDStory;
		}
		else if (s.equals("image")) {
			refMembre = mWD_Image;
		}
		else if (s.equals("titre")) {
			refMembre = mWD_Titre;
		}
		else if (s.equals("description")) {
			refMembre = mWD_Description;
		}
		else if (s.equals("proprietaire")) {
			refMembre = mWD_Proprietaire;
		}
		else if (s.equals("date_heure")) {
			refMembre = mWD_Date_Heure;
		}
		else if (s.equals("idimage")) {
			refMembre = mWD_IDImage;
		}
		else if (s.equals("contenu")) {
			refMembre = mWD_Contenu;
		}

		return refMembre;
	}
}
