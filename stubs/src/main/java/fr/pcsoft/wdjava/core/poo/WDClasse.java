// Stand-in for the 4GL runtime's class object: member descriptors, the overridable hooks, constructor hooks.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDClasse extends d.a.a.g.b0.o {
    /** Describes one member; filled by getMembreByIndex. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public boolean m_bStatique;
        public String m_strNomMembreWL;
        public boolean m_bSerialisable;
        public String m_strNomSerialisation;
        public String m_strMapping;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
    }

    private WDContexte contexteConstructeur;

    public IWDEnsembleElement getEnsemble() {
        return null;
    }

    public WDProjet getProjet() {
        return null;
    }

    /** Fills m for member i (0-based, declaration order); false past the last member. */
    public boolean getMembreByIndex(int i, Membre m) {
        return false;
    }

    /** The member by its lower-cased, unaccented WL name, or null. */
    public WDObjet getMembreByName(String nom) {
        return null;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public void getProprieteByName(String nom) {
    }

    protected void initExecConstructeurClasse() {
        contexteConstructeur = WDContexte.ouvrir(getClass().getSimpleName());
    }

    protected void finExecConstructeurClasse() {
        contexteConstructeur.m();
    }

    @Override
    public Object getValeur() {
        return this;
    }

    /** Assignment between objects of the same class copies each member's value. */
    @Override
    public void setValeur(WDObjet v) {
        WDClasse source = v.checkType(getClass());
        if (source == null) throw new WDException(v.getNomType() + " cannot be assigned to " + getNomType());
        Membre cible = new Membre();
        Membre origine = new Membre();
        for (int i = 0; getMembreByIndex(i, cible) && source.getMembreByIndex(i, origine); i++) {
            cible.m_refMembre.setValeur(origine.m_refMembre);
        }
    }
}
