// Stand-in for the 4GL runtime's object reference variable: holds an object and acts as it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class WDInstance extends d.a.a.g.w.g implements d.a.a.g.s {
    private WDObjet objet;

    public WDInstance(WDObjet objet) {
        this.objet = objet;
    }

    /** Makes this reference hold the given object (the object another reference holds). */
    @Override
    public void a(Object valeur, int option) {
        objet = valeur instanceof WDInstance ? ((WDInstance) valeur).objet : WDObjet.valeurDe(valeur);
    }

    /** Another reference, an object or "unallocated" is taken as is; a plain value is assigned to the held object. */
    @Override
    public void setValeur(WDObjet v) {
        if (v instanceof WDInstance || v instanceof WDClasse || v instanceof WDVarNonAllouee) a(v, 0);
        else objet.setValeur(v);
    }

    @Override
    public Object getValeur() {
        return objet.getValeur();
    }

    @Override
    public String getString() {
        return objet.getString();
    }

    @Override
    public String getNomType() {
        return objet.getNomType();
    }

    @Override
    public <T> T checkType(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : objet.checkType(type);
    }

    @Override
    public WDObjet get(WDObjet indice) {
        return objet.get(indice);
    }

    @Override
    public WDObjet get(String nom) {
        return objet.get(nom);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        return objet.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        objet.setProp(prop, valeur);
    }
}
