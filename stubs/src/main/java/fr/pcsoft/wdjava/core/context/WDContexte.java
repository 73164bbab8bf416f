// Stand-in for the 4GL runtime's execution context: the current function call per thread, and the application context.
package fr.pcsoft.wdjava.core.context;

public class WDContexte {
    private static final ThreadLocal<WDContexte> courant = new ThreadLocal<>();
    private final String nom;
    private final WDContexte parent;
    private WDContexte classe;

    public WDContexte(String nom) {
        this(nom, null);
    }

    private WDContexte(String nom, WDContexte parent) {
        this.nom = nom;
        this.parent = parent;
    }

    /** Hidden strings stay as they are: no decoding. */
    public static String compact(String s) {
        return s;
    }

    /** Opens a context named after the running function, inside the current one. */
    public static WDContexte ouvrir(String nom) {
        WDContexte c = new WDContexte(nom, courant.get());
        courant.set(c);
        return c;
    }

    /** The innermost open context of this thread, or null. */
    public static WDContexte getCourant() {
        return courant.get();
    }

    public String getNom() {
        return nom;
    }

    /** Closes this context: its parent becomes current again. */
    public void m() {
        courant.set(parent);
    }

    /** Globals are shared Java fields here, so there is nothing to push to other threads. */
    public void synchroniser() {
    }

    /** Class declaration: its code runs inside a context named after the class. */
    public void beginClass(String nomClasse) {
        classe = ouvrir(nomClasse);
    }

    public void endClass() {
        classe.m();
    }

    /** MyWindow: the window whose code is running (UI). */
    public static fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getMaFenetre() {
        return fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetreCourante();
    }

    /** MySelf: the control whose event is running (UI). */
    public static d.a.a.d0.a0 getMoiMeme() {
        return d.a.a.d0.a0.getMoiMeme();
    }

    /** Declares an internal procedure of the running code: accepted, the code calls it directly. */
    public void declarerProcedureInterne(fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure) {
    }
}
