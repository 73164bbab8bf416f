/*
 * Pairs one GWDCSTR_R record, member r, with a one-dimensional array, member j, whose allocator
 * builds GWDCSTR_J elements. Both members are exposed through the same index and name lookups as
 * the other structures.
 */
package com.zensarel.fractal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTR_Repense
				extends WDStructure
{
	/**
	 * Starts as the shared unallocated placeholder. Field initializers run before the constructor
	 * body, which then replaces it with a fresh GWDCSTR_R.
	 */
	public WDObjet mWD_r = WDVarNonAllouee.ref;
	public WDObjet mWD_j;

	public GWDCSTR_Repense()
	{
		// The allocator tells the array how to create each element: creerInstance returns a new
		// GWDCSTR_J, getClasseWD names its class, and getTypeWL supplies the element type code
		// passed to the array.
		IWDAllocateur allocateur = new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTR_J();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCSTR_J.class;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
		};
		// One dimension with an initial size of 0, so j starts empty. The type code is read from
		// the allocator, so the array and the allocator cannot disagree.
		mWD_j = new WDTableauSimple(1, new int[] { 0 }, 0, allocateur.getTypeWL(), allocateur);

		mWD_r = new GWDCSTR_R();
	}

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
	 * Position 0 is r and 1 is j; any other index returns false and leaves the descriptor alone.
	 */
	@Override
	public boolean getMembreByIndex(int i, WDClasse.Membre membre)
	{
		boolean bRet = true;
		switch (i) {
			case 0 : 
				membre.m_refMembre = mWD_r;
				membre.m_strNomMembre = "mWD_r";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "r";
				break;
			case 1 : 
				membre.m_refMembre = mWD_j;
				membre.m_strNomMembre = "mWD_j";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "j";
				break;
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
	/**
	 * Matching is case-sensitive, so "r" and "j" succeed while "R" or "J" return null.
	 */
	@Override
	public WDObjet getMembreByName(String s)
	{
		WDObjet refMembre = null;
		if (s.equals("r")) {
			refMembre = mWD_r;
		}
		else if (s.equals("j")) {
			refMembre = mWD_j;
		}

		return refMembre;
	}
}
