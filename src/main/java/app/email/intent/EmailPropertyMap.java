/*
 * Builds a table indexed by EWDPropriete ordinal that gives case numbers 1 to 5 for five
 * properties; every other slot stays 0.
 */
package app.email.intent;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Maps EWDPropriete values to switch case numbers.
public class EmailPropertyMap {
  public static final int[] PROPERTY_SWITCH_MAP = new int[EWDPropriete.values().length];
  
  static {
    // Each entry has its own try, so a constant missing from the loaded enum skips only that entry
    // and leaves its slot 0 without failing class initialization.
    try {
      PROPERTY_SWITCH_MAP[EWDPropriete.PROP_NOM.ordinal()] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      PROPERTY_SWITCH_MAP[EWDPropriete.PROP_IDENTIFIANT.ordinal()] = 2;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      PROPERTY_SWITCH_MAP[EWDPropriete.PROP_CONTENTTYPE.ordinal()] = 3;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      PROPERTY_SWITCH_MAP[EWDPropriete.PROP_CONTENTDESCRIPTION.ordinal()] = 4;
    } catch (NoSuchFieldError noSuchFieldError) {}
    try {
      PROPERTY_SWITCH_MAP[EWDPropriete.PROP_CONTENU.ordinal()] = 5;
    } catch (NoSuchFieldError noSuchFieldError) {}
  }
}
