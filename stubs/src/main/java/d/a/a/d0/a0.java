// Stand-in for the 4GL runtime's control root: one plain Android view per control, its place, plans, visibility and events.
package d.a.a.d0;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import runtime.wd.core.ressources.registre.RessourceRegistry;

@SuppressWarnings("deprecation")
public abstract class a0 extends WDObjet {
    private static a0 moiMeme;

    public String i_3 = "", g0_2, h0_2;
    public int e_2, p_2, G0, I0;
    public boolean z, h1;

    protected WDFenetre fenetre;
    private int x, y, largeur, hauteur;
    private int[] plans = {0};
    private boolean visible = true;

    /** The one view that shows this control. */
    public abstract View vue();

    public static Context contexte() {
        return ActivityThread.currentApplication();
    }

    /** Logical units to pixels. */
    public static int px(int unites) {
        return Math.round(unites * contexte().getResources().getDisplayMetrics().density);
    }

    /** A registered image path, or a drawable's name, as a drawable; null if there is none. */
    public static Drawable drawable(String chemin) {
        int id = RessourceRegistry.getIdRessource(chemin);
        return id == 0 ? null : contexte().getDrawable(id);
    }

    /** MySelf: the control whose event is running. */
    public static a0 getMoiMeme() {
        return moiMeme;
    }

    /** Runs an event of this control, with MySelf and MyWindow set to it and its window. */
    public void executer(Runnable evenement) {
        a0 avant = moiMeme;
        moiMeme = this;
        WDFenetre.entrer(fenetre);
        try {
            evenement.run();
        } finally {
            moiMeme = avant;
            WDFenetre.sortir();
        }
    }

    public void initialiserObjet() {
    }

    public void setFenetre(WDFenetre f) {
        fenetre = f;
    }

    public void setPositionInitiale(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void setTailleInitiale(int largeur, int hauteur) {
        this.largeur = largeur;
        this.hauteur = hauteur;
    }

    public void setPlan(int plan) {
        plans = new int[]{plan};
    }

    public void setPlans(int[] plans) {
        this.plans = plans;
    }

    public void setVisibleInitial(boolean visible) {
        this.visible = visible;
    }

    /** 0 active; read-only and greyed controls take no input. */
    public void setEtat(int etat) {
        vue().setEnabled(etat == 0);
    }

    public void terminerInitialisation() {
        vue().setTag(this);
        vue().setLayoutParams(new AbsoluteLayout.LayoutParams(px(largeur), px(hauteur), px(x), px(y)));
    }

    /** Shown when visible and on the window's plan (plan 0: every plan). */
    public void afficher(int plan) {
        boolean surPlan = false;
        for (int p : plans) surPlan |= p == 0 || p == plan;
        vue().setVisibility(visible && surPlan ? View.VISIBLE : View.GONE);
    }

    public void setValeurInitiale(String valeur) {
        if (!valeur.isEmpty()) setValeur(valeur);
    }

    public void setGroupe(WDGroupe groupe) {
        groupe.ajouter(this);
    }

    public void activerEcouteurClic() {
        vue().setOnClickListener(v -> executer(this::clicSurBoutonGauche));
    }

    public void clicSurBoutonGauche() {
    }

    public void prendreFocus() {
        vue().requestFocus();
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        if (prop == EWDPropriete.PROP_VISIBLE) {
            visible = valeur.getBoolean();
            afficher(fenetre == null ? 0 : fenetre.getPlan());
        } else if (prop == EWDPropriete.PROP_VALEUR) {
            setValeur(valeur);
        } else {
            super.setProp(prop, valeur);
        }
    }

    public Typeface creerPolice_GEN(String nom, double taille, int style) {
        return Typeface.create(nom, style & Typeface.BOLD_ITALIC);
    }

    // Accepted and not drawn: tooltip, cursor, sizes, anchors, altitude, caption, styles, frames, tab order, input kind.
    public void setQuid(long quid) {
    }

    public void setChecksum(String checksum) {
    }

    public void setBulle(String bulle) {
    }

    public void setLibelle(String libelle) {
    }

    public void setMenuContextuelSysteme() {
    }

    public void setCurseurSouris(int curseur) {
    }

    public void setTailleMin(int largeur, int hauteur) {
    }

    public void setTailleMax(int largeur, int hauteur) {
    }

    public void setAltitude(int altitude) {
    }

    public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) {
    }

    public void setCadreExterieur(Drawable cadre, int a, int b, int c, int d) {
    }

    public void setStyleLibelle(int couleur, Typeface police, int a, int b, int c) {
    }

    public void setPresenceLibelle(boolean presence) {
    }

    public void setNumTab(int numero) {
    }

    public void setLettreAppel(int lettre) {
    }

    public void setEllipse(int ellipse) {
    }

    public void setTypeSaisie(int type) {
    }

    public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
    }
}
