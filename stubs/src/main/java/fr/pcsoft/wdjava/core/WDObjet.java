// Stand-in for the 4GL runtime's root value type: a dynamic value with the conversions and operators the generated code calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet {
    /** ErrorOccurred: set by the functions that report failure through a flag (HTTPSend, e-mail). */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);

    /** The plain Java value: String, Long, Double, Boolean, or the object itself for composite values. */
    public Object getValeur() {
        return getString();
    }

    public String getString() {
        return "";
    }

    public boolean isNumerique() {
        Object v = getValeur();
        return v instanceof Number;
    }

    public double getDouble() {
        Object v = getValeur();
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        return parseNombre(String.valueOf(v));
    }

    public long getLong() {
        Object v = getValeur();
        if (v instanceof Number && !(v instanceof Double)) return ((Number) v).longValue();
        return (long) getDouble();
    }

    public int getInt() {
        return (int) getLong();
    }

    public boolean getBoolean() {
        Object v = getValeur();
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        String s = String.valueOf(v).trim();
        if (s.isEmpty() || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
        try {
            return Double.parseDouble(s) != 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /** Val(): the leading number of a text, 0 when there is none. */
    public static double parseNombre(String s) {
        s = s == null ? "" : s.trim().replace(',', '.');
        int end = 0;
        while (end < s.length() && "+-.0123456789eE".indexOf(s.charAt(end)) >= 0) end++;
        for (; end > 0; end--) {
            try {
                return Double.parseDouble(s.substring(0, end));
            } catch (NumberFormatException e) {
                // shorten until a number parses
            }
        }
        return 0;
    }

    /** Wraps a plain Java value as a WDObjet. */
    public static WDObjet valeurDe(Object v) {
        if (v instanceof WDObjet) return (WDObjet) v;
        if (v == null) return new WDChaineU("");
        if (v instanceof Boolean) return new WDBooleen((Boolean) v);
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return new WDEntier4(((Number) v).intValue());
        if (v instanceof Long) return new WDEntier8((Long) v);
        if (v instanceof Number) return new WDReel(((Number) v).doubleValue());
        return new WDChaineU(String.valueOf(v));
    }

    private static WDObjet nombre(double d) {
        if (d == Math.rint(d) && Math.abs(d) < 9.0e18) {
            long l = (long) d;
            return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
        }
        return new WDReel(d);
    }

    public void setValeur(WDObjet valeur) {
        throw new WDException(getNomType() + " cannot be assigned");
    }

    public void setValeur(String valeur) {
        setValeur(new WDChaineU(valeur));
    }

    public void setValeur(int valeur) {
        setValeur(new WDEntier4(valeur));
    }

    public void setValeur(long valeur) {
        setValeur(new WDEntier8(valeur));
    }

    public void setValeur(boolean valeur) {
        setValeur(new WDBooleen(valeur));
    }

    public WDObjet opPlus(WDObjet o) {
        if (isNumerique() && o.isNumerique()) return nombre(getDouble() + o.getDouble());
        return new WDChaineU(getString() + o.getString());
    }

    public WDObjet opPlus(String s) {
        return opPlus(new WDChaineU(s));
    }

    public WDObjet opPlus(int n) {
        if (isNumerique()) return nombre(getDouble() + n);
        return new WDChaineU(getString() + n);
    }

    public WDObjet opMoins(WDObjet o) {
        return nombre(getDouble() - o.getDouble());
    }

    public WDObjet opDiv(int n) {
        return new WDReel(getDouble() / n);
    }

    public void opInc() {
        setValeur(nombre(getDouble() + 1));
    }

    /** '=': numbers compare as numbers, everything else as text. The option is not used. */
    public boolean opEgal(WDObjet o, int option) {
        if (o == null) return false;
        if (isNumerique() && o.isNumerique()) return getDouble() == o.getDouble();
        if (getValeur() instanceof Boolean || o.getValeur() instanceof Boolean) return getBoolean() == o.getBoolean();
        return getString().equals(o.getString());
    }

    public boolean opEgal(String s, int option) {
        return opEgal(new WDChaineU(s), option);
    }

    public boolean opEgal(int n, int option) {
        return opEgal(new WDEntier4(n), option);
    }

    public boolean opEgal(boolean b, int option) {
        return getBoolean() == b;
    }

    public boolean opDiff(WDObjet o) {
        return !opEgal(o, 0);
    }

    public boolean opDiff(String s) {
        return !opEgal(s, 0);
    }

    public boolean opSup(int n) {
        return getDouble() > n;
    }

    /** IN: equal to one of the values. */
    public boolean opDans(WDObjet... valeurs) {
        for (WDObjet v : valeurs) {
            if (opEgal(v, 0)) return true;
        }
        return false;
    }

    /** This value as the given type: itself, the object held by an instance, or null. */
    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> type) {
        if (type.isInstance(this)) return (T) this;
        return null;
    }

    public String getNomType() {
        return getClass().getSimpleName();
    }

    public WDObjet get(WDObjet indice) {
        throw new WDException(getNomType() + " has no elements");
    }

    public WDObjet get(String nom) {
        throw new WDException(getNomType() + " has no member " + nom);
    }

    public WDObjet get(int indice) {
        return get(new WDEntier4(indice));
    }

    public WDObjet getProp(EWDPropriete prop) {
        throw new WDException(getNomType() + " has no property " + prop);
    }

    public void setProp(EWDPropriete prop, WDObjet valeur) {
        throw new WDException(getNomType() + " has no property " + prop);
    }

    public void setProp(EWDPropriete prop, String valeur) {
        setProp(prop, new WDChaineU(valeur));
    }

    public void setProp(EWDPropriete prop, int valeur) {
        setProp(prop, new WDEntier4(valeur));
    }

    public void setProp(EWDPropriete prop, boolean valeur) {
        setProp(prop, new WDBooleen(valeur));
    }

    /** [[start TO end]] on the text: positions 1-based and inclusive, clipped to the text. */
    public WDObjet extraireSousChaine(int debut, int fin) {
        String s = getString();
        int from = Math.max(0, Math.min(s.length(), debut - 1));
        int to = Math.max(from, Math.min(s.length(), fin));
        return new WDChaineU(s.substring(from, to));
    }

    @Override
    public String toString() {
        return getString();
    }
}
