// Stand-in for the 4GL runtime's window: opened as its activity, its controls in a plain absolute layout, shown by plan.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Menu;
import android.widget.AbsoluteLayout;

import d.a.a.d0.a0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("deprecation")
public abstract class WDFenetre extends WDObjet {
    /** The windows whose code is running, innermost first. */
    private static final LinkedList<WDFenetre> pile = new LinkedList<>();

    public String i_3, g0_2, h0_2;
    public int e_2, Y0, K1;
    public boolean r_2;
    /** The window's controls, in the order they are laid out. */
    public final Champs s1 = new Champs();

    private final List<WDMenuContextuel> menus = new ArrayList<>();
    private WDObjet[] parametres;
    private Activity activite;
    private boolean ouverte;
    private int plan = 1;
    private String titre = "";

    public static class Champs extends ArrayList<a0> {
        public void a(String nom, a0 champ) {
            add(champ);
        }
    }

    public abstract void initialiserObjet();

    public abstract void creerChamps();

    public abstract void declarerGlobale(WDObjet[] parametres);

    public abstract IWDEnsembleElement getEnsemble();

    public abstract WDProjet getProjet();

    public abstract int getModeContexteHF();

    public abstract String getNomGabarit();

    public abstract boolean isUniteAffichageLogique();

    public abstract boolean isMaximisee();

    public abstract int getModeActionBar();

    public abstract int getModeBarreSysteme();

    public abstract boolean isAvecBarreDeTitre();

    public abstract boolean isIgnoreModeNuit();

    public abstract boolean isAvecAscenseurAuto();

    public abstract boolean isGabaritSombre();

    public abstract boolean isMasquageAutomatiqueActionBar();

    /** The window's initialisation code; none by default. */
    public void init() {
    }

    /** MyWindow: the window whose code runs, else the window of the current activity. */
    public static WDFenetre getFenetreCourante() {
        Activity a = WDActivite.getActiviteCourante();
        return pile.peek() != null ? pile.peek() : a instanceof WDActivite ? ((WDActivite) a).getFenetre() : null;
    }

    public static void entrer(WDFenetre fenetre) {
        pile.push(fenetre);
    }

    public static void sortir() {
        pile.pop();
    }

    /** Open: keeps the parameters for the declaration code and starts the window's activity from the given one. */
    public void ouvrir(Activity depuis, WDObjet[] parametres) {
        this.parametres = parametres;
        Context c = depuis != null ? depuis : a0.contexte();
        for (Class<?> classe : getClass().getDeclaredClasses()) {
            if (WDActivite.class.isAssignableFrom(classe)) {
                c.startActivity(new Intent(c, classe).addFlags(depuis != null ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    /** Builds the window in its activity: controls, declaration code with the parameters, initialisation, plan. */
    public void creer(Activity activite) {
        this.activite = activite;
        entrer(this);
        try {
            s1.clear();
            menus.clear();
            creerChamps();
            initialiserObjet();
            ouverte = true;
            AbsoluteLayout racine = new AbsoluteLayout(activite);
            for (a0 champ : s1) racine.addView(champ.vue());
            activite.setContentView(racine);
            activite.setTitle(titre);
            WDObjet[] p = parametres;
            parametres = null;
            declarerGlobale(p);
            init();
            afficher();
        } finally {
            sortir();
        }
    }

    private void afficher() {
        for (a0 champ : s1) champ.afficher(plan);
    }

    public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
        int n = parametres == null ? 0 : parametres.length;
        if (n < minimum || n > maximum) throw new WDException(i_3 + ": " + n + " parameters, " + minimum + " to " + maximum + " expected");
    }

    /** The window's globals are the window's fields: nothing looks them up by name. */
    public void ajouterVariableGlobale(String nom, WDObjet valeur) {
    }

    /** Controls of another window can only be reached while it is open. */
    public void checkOuverture() {
        if (!ouverte) throw new WDException(i_3 + " is not open");
    }

    public int getPlan() {
        return plan;
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_PLAN) {
            plan = valeur.getInt();
            afficher();
        } else if (prop == EWDPropriete.PROP_TITRE) {
            setTitre(valeur.getString());
        } else {
            super.setProp(prop, valeur);
        }
    }

    public void setTitre(String titre) {
        this.titre = titre;
        if (activite != null) activite.setTitle(titre);
    }

    public void initExecProcLocale(String nom) {
        entrer(this);
        WDContexte.ouvrir(nom);
    }

    public void finExecProcLocale() {
        WDContexte.getCourant().m();
        sortir();
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    public void ajouterMenuContextuel(WDMenuContextuel menu) {
        menus.add(menu);
    }

    /** The options of the window's menus, as the activity's options menu. */
    public boolean remplirMenu(Menu menu) {
        for (WDMenuContextuel m : menus) {
            for (WDOptionMenu option : m.getOptions()) {
                if (option.isVisible()) menu.add(option.getLibelle());
            }
        }
        return menu.size() > 0;
    }

    /** Groups act through their members (see WDGroupe). */
    public void ajouter(String nom, WDGroupe groupe) {
    }

    public Typeface creerPolice_GEN(String nom, double taille, int style) {
        return Typeface.create(nom, style & Typeface.BOLD_ITALIC);
    }

    // Accepted and not drawn: tooltip, cursor, colours, sizes, background.
    public void setQuid(long quid) {
    }

    public void setChecksum(String checksum) {
    }

    public void setBulle(String bulle) {
    }

    public void setMenuContextuelSysteme() {
    }

    public void setCurseurSouris(int curseur) {
    }

    public void setCouleur(int couleur) {
    }

    public void setCouleurFond(int couleur) {
    }

    public void setPositionInitiale(int x, int y) {
    }

    public void setTailleInitiale(int largeur, int hauteur) {
    }

    public void setTailleMin(int largeur, int hauteur) {
    }

    public void setTailleMax(int largeur, int hauteur) {
    }

    public void setVisibleInitial(boolean visible) {
    }

    public void setImageFond(String image, int a, int b, int c) {
    }

    public void setCouleurTexteAutomatique(int couleur) {
    }

    public void setCouleurBarreSysteme(int couleur) {
    }

    public void terminerInitialisation() {
    }
}
