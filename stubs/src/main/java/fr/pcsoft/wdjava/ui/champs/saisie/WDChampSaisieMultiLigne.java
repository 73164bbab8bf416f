// Stand-in for the 4GL runtime's multi-line edit control: the edit control on several lines.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    public WDChampSaisieMultiLigne() {
        T0.setSingleLine(false);
    }
}
