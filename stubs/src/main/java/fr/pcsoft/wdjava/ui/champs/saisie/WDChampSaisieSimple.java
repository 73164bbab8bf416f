// Stand-in for the 4GL runtime's edit control: an EditText; typing runs its modification code, the action key its action code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDChampSaisieSimple extends d.a.a.d0.i.b1.c_2 {
    public final EditText T0 = new EditText(contexte());
    public final Rect O0 = new Rect();
    public int W0;
    public boolean X0, r_2, i1;
    private boolean numerique;
    private boolean parCode;

    public WDChampSaisieSimple() {
        T0.setSingleLine(true);
        T0.setPadding(0, 0, 0, 0);
        T0.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int debut, int avant, int apres) {
            }

            @Override
            public void onTextChanged(CharSequence s, int debut, int avant, int apres) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!parCode) executer(WDChampSaisieSimple.this::modification);
            }
        });
        T0.setOnEditorActionListener((v, action, evenement) -> {
            executer(this::clicBtnActionClavier);
            return false;
        });
    }

    @Override
    public View vue() {
        return T0;
    }

    /** A numeric edit is a number (0 when empty); any other edit is its text. */
    @Override
    public Object getValeur() {
        if (!numerique) return getString();
        double d = parseNombre(getString());
        return d == Math.rint(d) ? (Object) (long) d : d;
    }

    @Override
    public String getString() {
        return T0.getText().toString();
    }

    /** Assignments from code do not run the modification code. */
    @Override
    public void setValeur(WDObjet valeur) {
        parCode = true;
        try {
            T0.setText(valeur.getString());
        } finally {
            parCode = false;
        }
    }

    /** ..Cursor: 1-based position of the caret. */
    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_CURSEUR) {
            T0.setSelection(Math.max(0, Math.min(T0.length(), valeur.getInt() - 1)));
        } else {
            super.setProp(prop, valeur);
        }
    }

    /** 1: numeric input. */
    @Override
    public void setTypeSaisie(int type) {
        numerique = type == 1;
    }

    public void setMotDePasse(boolean motDePasse) {
        if (motDePasse) T0.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public void modification() {
    }

    public WDObjet clicBtnActionClavier() {
        return new WDVoid("clicBtnActionClavier");
    }

    public int getModeSaisieAssistee() {
        return 0;
    }

    // Accepted and not applied: masks, clearing, spelling, clear button, frames, styles, memorised format.
    public void setMasqueSaisie(WDObjet masque) {
    }

    public void setEffacementAutomatique(boolean effacement) {
    }

    public void setMasqueAffichage(WDObjet masque) {
    }

    public void setParamBtnActionClavier(int action, String libelle) {
    }

    /** The left indent, in logical units, is the text's left padding. */
    public void setRetraitGauche(int retrait) {
        T0.setPadding(px(retrait), 0, 0, 0);
    }

    public void setVerifieOrthographe(boolean verifie) {
    }

    public void setBoutonSuppression(int bouton) {
    }

    public void appliquerCadreInterne(Drawable cadre) {
    }

    public void setStyleSaisie(int couleur, Typeface police) {
    }

    public void setStyleTexteIndication(int couleur) {
    }

    public void setFormatMemorise(String format) {
    }
}
