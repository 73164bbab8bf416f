/*
 * Mirrors the story record with seven members: it has no IDImage, and Image holds a WDImage
 * wrapped in a WDInstance rather than a string. The constructor replaces the unallocated
 * placeholder in mWD_Image, so each instance starts with its own new WDImage. Positions and
 * lowercase names then expose each field to the runtime, as in the other structures.
 */
package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCstrStory_Loc
				extends WDStructure
{
	public WDObjet mWD_IDStory = new WDEntier8();
	/**
	 * Field initializers run before the constructor body, so this placeholder lasts only until the
	 * constructor assigns the wrapped image.
	 */
	public WDObjet mWD_Image = WDVarNonAllouee.ref;
	public WDObjet mWD_Titre = new WDChaineU();
	public WDObjet mWD_Description = new WDChaineU();
	public WDObjet mWD_Proprietaire = new WDChaineU();
	public WDObjet mWD_Date_Heure = new WDDateHeure();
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

	/**
	 * Runs after all field initializers. Wrapping a new WDImage in a WDInstance gives each record
	 * its own image object instead of a shared one.
	 */
	public GWDCstrStory_Loc()
	{
		mWD_Image = new WDInstance(new WDImage());

	}
	@Override
	public boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		boolean bRet = true;
		// Positions are 0 IDStory, 1 Image, 2 Titre, 3 Description, 4 Proprietaire, 5 Date_Heure
		// and 6 Contenu. Because IDImage is absent, Contenu sits at 6 here but at 7 in
		// GWDCSTR_Story, so the two structures' indices differ from 6 upward.
		switch (i) {
			case 0 : 
				membre.m_refMembre = mWD_IDStory;
				membre.m_strNomMembre = "mWD_IDStory";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDStory";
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
			case 6 : 
				membre.m_refMembre = mWD_Contenu;
				membre.m_strNomMembre = "mWD_Contenu";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Contenu";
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
			case 2 : 
				membre.m_refMembre = mWD_Titre;
				membre.m_strNomMembre = "mWD_Titre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Titre";
				break;
			// Any index above 6 or below 0 returns false and leaves the descriptor untouched.
			default :
				bRet = false;
			break;
		}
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
	@Override
	public WDObjet getMembreByName(String s)
	{
		// Uses the same lowercase, case-sensitive keys as GWDCSTR_Story except idimage, which here
		// falls through and returns null.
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
		else if (s.equals("contenu")) {
			refMembre = mWD_Contenu;
		}

		return refMembre;
	}
}
