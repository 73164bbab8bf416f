/*
 * Holds one record of twenty-four text values and lets the runtime reach each one by position or
 * by name. Every field is a WDChaineU, so the date-named, code and nbJ members are all stored as
 * strings. getMembreByIndex maps positions 0 to 23, in declaration order, onto a WDClasse.Membre
 * descriptor. getMembreByName answers lowercase name lookups with the same field objects, so both
 * paths reach one shared object per member. The structure reports GWDPMy_HFC.instance as both its
 * owning set and its project.
 */
package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCSTR_R
				extends WDStructure
{
	/**
	 * Declaration order fixes each member's position in getMembreByIndex: cl_id is 0 and each
	 * following field takes the next number, up to nbJ_C at 23, so inserting a field here means
	 * renumbering every later case.
	 */
	public WDObjet mWD_cl_id = new WDChaineU();
	public WDObjet mWD_cl_idf = new WDChaineU();
	public WDObjet mWD_cl_tel = new WDChaineU();
	public WDObjet mWD_cl_tel2 = new WDChaineU();
	public WDObjet mWD_cl_tel3 = new WDChaineU();
	/**
	 * Although named as dates, these members are plain WDChaineU strings, so no date parsing or
	 * checking happens inside this structure.
	 */
	public WDObjet mWD_cl_dateActivation = new WDChaineU();
	public WDObjet mWD_cl_dateExpiration = new WDChaineU();
	public WDObjet mWD_cl_genre = new WDChaineU();
	public WDObjet mWD_cl_prenom = new WDChaineU();
	public WDObjet mWD_cl_nom = new WDChaineU();
	public WDObjet mWD_cl_adresse = new WDChaineU();
	public WDObjet mWD_cl_ville = new WDChaineU();
	public WDObjet mWD_cl_CP = new WDChaineU();
	public WDObjet mWD_cl_pays = new WDChaineU();
	public WDObjet mWD_cl_contact = new WDChaineU();
	public WDObjet mWD_cl_code = new WDChaineU();
	public WDObjet mWD_cl_code_solde = new WDChaineU();
	public WDObjet mWD_cl_code_dateActivation = new WDChaineU();
	public WDObjet mWD_cl_code_dateExpiration = new WDChaineU();
	public WDObjet mWD_cl_fonction = new WDChaineU();
	public WDObjet mWD_cl_code_actif = new WDChaineU();
	public WDObjet mWD_cl_abo_actif = new WDChaineU();
	/**
	 * The nbJ_A and nbJ_C members are strings too. They sit last, at positions 22 and 23, and are
	 * the only members whose runtime name lacks the cl_ prefix.
	 */
	public WDObjet mWD_nbJ_A = new WDChaineU();
	public WDObjet mWD_nbJ_C = new WDChaineU();

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 whatever the field contents; GWDCSTR_Repense, GWDCSTR_Story
		// and GWDCstrStory_Loc return the same constant.
		return 1;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet hand back the same GWDPMy_HFC.instance object, typed once as
		// IWDEnsembleElement and once as WDProjet, so that object must satisfy both types.
		return GWDPMy_HFC.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMy_HFC.instance;
	}
	/**
	 * Fills the caller's descriptor for position i and reports whether that position exists. The
	 * descriptor receives a reference to the live field object, so writes through m_refMembre
	 * change this record, and if a field is later reassigned, earlier descriptors keep pointing at
	 * the old object.
	 */
	@Override
	public boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		boolean bRet = true;
		// Each case stores the Java field name with its mWD_ prefix and the runtime name without
		// it, keeping the mixed case of names such as cl_dateActivation and cl_CP.
		switch (i) {
			case 0 : 
				membre.m_refMembre = mWD_cl_id;
				membre.m_strNomMembre = "mWD_cl_id";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_id";
				break;
			case 1 : 
				membre.m_refMembre = mWD_cl_idf;
				membre.m_strNomMembre = "mWD_cl_idf";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_idf";
				break;
			case 2 : 
				membre.m_refMembre = mWD_cl_tel;
				membre.m_strNomMembre = "mWD_cl_tel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_tel";
				break;
			case 3 : 
				membre.m_refMembre = mWD_cl_tel2;
				membre.m_strNomMembre = "mWD_cl_tel2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_tel2";
				break;
			case 4 : 
				membre.m_refMembre = mWD_cl_tel3;
				membre.m_strNomMembre = "mWD_cl_tel3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_tel3";
				break;
			case 5 : 
				membre.m_refMembre = mWD_cl_dateActivation;
				membre.m_strNomMembre = "mWD_cl_dateActivation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_dateActivation";
				break;
			case 6 : 
				membre.m_refMembre = mWD_cl_dateExpiration;
				membre.m_strNomMembre = "mWD_cl_dateExpiration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_dateExpiration";
				break;
			case 7 : 
				membre.m_refMembre = mWD_cl_genre;
				membre.m_strNomMembre = "mWD_cl_genre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_genre";
				break;
			case 8 : 
				membre.m_refMembre = mWD_cl_prenom;
				membre.m_strNomMembre = "mWD_cl_prenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_prenom";
				break;
			case 9 : 
				membre.m_refMembre = mWD_cl_nom;
				membre.m_strNomMembre = "mWD_cl_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_nom";
				break;
			case 10 : 
				membre.m_refMembre = mWD_cl_adresse;
				membre.m_strNomMembre = "mWD_cl_adresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_adresse";
				break;
			case 11 : 
				membre.m_refMembre = mWD_cl_ville;
				membre.m_strNomMembre = "mWD_cl_ville";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_ville";
				break;
			case 12 : 
				membre.m_refMembre = mWD_cl_CP;
				membre.m_strNomMembre = "mWD_cl_CP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_CP";
				break;
			case 13 : 
				membre.m_refMembre = mWD_cl_pays;
				membre.m_strNomMembre = "mWD_cl_pays";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_pays";
				break;
			case 14 : 
				membre.m_refMembre = mWD_cl_contact;
				membre.m_strNomMembre = "mWD_cl_contact";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_contact";
				break;
			case 15 : 
				membre.m_refMembre = mWD_cl_code;
				membre.m_strNomMembre = "mWD_cl_code";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_code";
				break;
			case 16 : 
				membre.m_refMembre = mWD_cl_code_solde;
				membre.m_strNomMembre = "mWD_cl_code_solde";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_code_solde";
				break;
			case 17 : 
				membre.m_refMembre = mWD_cl_code_dateActivation;
				membre.m_strNomMembre = "mWD_cl_code_dateActivation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_code_dateActivation";
				break;
			case 18 : 
				membre.m_refMembre = mWD_cl_code_dateExpiration;
				membre.m_strNomMembre = "mWD_cl_code_dateExpiration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_code_dateExpiration";
				break;
			case 19 : 
				membre.m_refMembre = mWD_cl_fonction;
				membre.m_strNomMembre = "mWD_cl_fonction";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_fonction";
				break;
			case 20 : 
				membre.m_refMembre = mWD_cl_code_actif;
				membre.m_strNomMembre = "mWD_cl_code_actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_code_actif";
				break;
			case 21 : 
				membre.m_refMembre = mWD_cl_abo_actif;
				membre.m_strNomMembre = "mWD_cl_abo_actif";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "cl_abo_actif";
				break;
			case 22 : 
				membre.m_refMembre = mWD_nbJ_A;
				membre.m_strNomMembre = "mWD_nbJ_A";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbJ_A";
				break;
			case 23 : 
				membre.m_refMembre = mWD_nbJ_C;
				membre.m_strNomMembre = "mWD_nbJ_C";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbJ_C";
				break;
			// Any index outside 0..23, negatives included, lands here: the descriptor is left
			// untouched and false is returned, which a caller can use to stop iterating.
			default :
				bRet = false;
			break;
		}
		// The shared flags are written only for a matched index. Every member is marked
		// serialisable, with no alternate serialisation name or mapping, and copy option 0 for
		// itself and for array elements.
		if (bRet) {
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
		}

		return bRet;
	}
	/**
	 * Has an empty body, so a property lookup by name has no effect on this structure.
	 */
	@Override
	public void getProprieteByName(String s)
	{
	}
	/**
	 * Compares the name against all-lowercase keys with case-sensitive String.equals and returns
	 * the field object itself, or null when nothing matches. The caller must lowercase the name
	 * first: "cl_cp" finds mWD_cl_CP, but "cl_CP", the form getMembreByIndex reports, returns
	 * null. A null argument throws NullPointerException at the first comparison.
	 */
	@Override
	public WDObjet getMembreByName(String s)
	{
		WDObjet refMembre = null;
		if (s.equals("cl_id")) {
			refMembre = mWD_cl_id;
		}
		else if (s.equals("cl_idf")) {
			refMembre = mWD_cl_idf;
		}
		else if (s.equals("cl_tel")) {
			refMembre = mWD_cl_tel;
		}
		else if (s.equals("cl_tel2")) {
			refMembre = mWD_cl_tel2;
		}
		else if (s.equals("cl_tel3")) {
			refMembre = mWD_cl_tel3;
		}
		else if (s.equals("cl_dateactivation")) {
			refMembre = mWD_cl_dateActivation;
		}
		else if (s.equals("cl_dateexpiration")) {
			refMembre = mWD_cl_dateExpiration;
		}
		else if (s.equals("cl_genre")) {
			refMembre = mWD_cl_genre;
		}
		else if (s.equals("cl_prenom")) {
			refMembre = mWD_cl_prenom;
		}
		else if (s.equals("cl_nom")) {
			refMembre = mWD_cl_nom;
		}
		else if (s.equals("cl_adresse")) {
			refMembre = mWD_cl_adresse;
		}
		else if (s.equals("cl_ville")) {
			refMembre = mWD_cl_ville;
		}
		else if (s.equals("cl_cp")) {
			refMembre = mWD_cl_CP;
		}
		else if (s.equals("cl_pays")) {
			refMembre = mWD_cl_pays;
		}
		else if (s.equals("cl_contact")) {
			refMembre = mWD_cl_contact;
		}
		else if (s.equals("cl_code")) {
			refMembre = mWD_cl_code;
		}
		else if (s.equals("cl_code_solde")) {
			refMembre = mWD_cl_code_solde;
		}
		else if (s.equals("cl_code_dateactivation")) {
			refMembre = mWD_cl_code_dateActivation;
		}
		else if (s.equals("cl_code_dateexpiration")) {
			refMembre = mWD_cl_code_dateExpiration;
		}
		else if (s.equals("cl_fonction")) {
			refMembre = mWD_cl_fonction;
		}
		else if (s.equals("cl_code_actif")) {
			refMembre = mWD_cl_code_actif;
		}
		else if (s.equals("cl_abo_actif")) {
			refMembre = mWD_cl_abo_actif;
		}
		else if (s.equals("nbj_a")) {
			refMembre = mWD_nbJ_A;
		}
		else if (s.equals("nbj_c")) {
			refMembre = mWD_nbJ_C;
		}

		// The keys are distinct, so at most one branch matches; with no match refMembre stays
		// null.
		return refMembre;
	}
}
