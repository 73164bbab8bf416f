package com.zensarel.fractal.wdgen;

import b.c.k.s;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A window with a group, a label and a login field. The button's click handler reads the label and
 * the login field.
 */
public class GWDFFEN_My_HFC extends WDFenetre {
    public WDGroupe mWD_Groupe2;
    public GWDLibelle3 mWD_Libelle3;
    public GWDSAI_LOGIN mWD_SAI_LOGIN;

    /**
     * The controls are constructed together with this layout through the field initialisers. They
     * are configured only when the cell's e0 calls their initialiserObjet.
     */
    public class GWDDisposition1 extends WDChampDisposition {
        public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
        public GWDLIB_AboAct1 mWD_LIB_AboAct1 = new GWDLIB_AboAct1();
        public GWDSAI_VotreCode mWD_SAI_VotreCode = new GWDSAI_VotreCode();
        public GWDLIB_Date_d_activation1 mWD_LIB_Date_d_activation1 = new GWDLIB_Date_d_activation1();
        public GWDSAI_AboDteAct1 mWD_SAI_AboDteAct1 = new GWDSAI_AboDteAct1();
        public GWDLIB_Date_d_expiration1 mWD_LIB_Date_d_expiration1 = new GWDLIB_Date_d_expiration1();
        public GWDSAI_AboDteExp1 mWD_SAI_AboDteExp1 = new GWDSAI_AboDteExp1();
        public GWDSeances_Restantes mWD_Seances_Restantes = new GWDSeances_Restantes();
        public GWDSAI_SeancesRest1 mWD_SAI_SeancesRest1 = new GWDSAI_SeancesRest1();
        public GWDSeances_Consommees2 mWD_Seances_Consommees2 = new GWDSeances_Consommees2();
        public GWDSAI_SeancesRest mWD_SAI_SeancesRest = new GWDSAI_SeancesRest();
        public GWDLibelle663 mWD_Libelle663 = new GWDLibelle663();
        public GWDLibelle6 mWD_Libelle6 = new GWDLibelle6();

        public class GWDDisposition1_Cell2 extends WDCellule {

            /**
             * Sizes the cell, then fills it through e0 before calling a().
             */
            public void initialiserObjet() {
                // Every child fits in this 293 x 150 size. The furthest right edge is 18 + 271 =
                // 289, and the lowest bottom edge is 150.
                super.setTailleInitiale(293, 150);
                super.setVisibleInitial(true);
                // No upper size limit is set on the cell.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // e0 runs before a(), so every control is initialised and added to the cell by the
                // time a() is called.
                e0();
                a();
            }

            // Initialises each control of the cell and adds it to the cell.
            public void e0() {
                // Each control is initialised before it is added. The adding order is not the
                // altitude order: altitudes run from 13 for mWD_Libelle6 down to 8 for
                // mWD_Seances_Restantes.
                GWDDisposition1.this.mWD_LIB_SansNom4.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_SansNom4);
                GWDDisposition1.this.mWD_LIB_AboAct1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_AboAct1);
                GWDDisposition1.this.mWD_SAI_VotreCode.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_VotreCode);
                GWDDisposition1.this.mWD_LIB_Date_d_activation1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_Date_d_activation1);
                GWDDisposition1.this.mWD_SAI_AboDteAct1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_AboDteAct1);
                GWDDisposition1.this.mWD_LIB_Date_d_expiration1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_LIB_Date_d_expiration1);
                GWDDisposition1.this.mWD_SAI_AboDteExp1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_AboDteExp1);
                GWDDisposition1.this.mWD_Seances_Restantes.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Seances_Restantes);
                GWDDisposition1.this.mWD_SAI_SeancesRest1.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_SeancesRest1);
                GWDDisposition1.this.mWD_Seances_Consommees2.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Seances_Consommees2);
                GWDDisposition1.this.mWD_SAI_SeancesRest.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_SAI_SeancesRest);
                GWDDisposition1.this.mWD_Libelle663.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Libelle663);
                GWDDisposition1.this.mWD_Libelle6.initialiserObjet();
                super.ajouterChamp(GWDDisposition1.this.mWD_Libelle6);
            }
        }

        public class GWDLibelle6 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                // In every control here, the base initialiserObjet comes first and the settings
                // below follow it.
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                // Reads mWD_Groupe2 when this control is initialised, so the window's group has to
                // be assigned before the cell's e0 runs. The same applies to the other grouped
                // controls.
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121379053458448479L);
                super.setChecksum("1175307117");
                i_3 = "Libell\u00e96";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                super.setLibelle("Libell\u00e9");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // A 6 x 117 vertical strip, reaching down to 23 + 117 = 140 within the 150-high
                // cell.
                super.setPositionInitiale(2, 23);
                super.setTailleInitiale(6, 117);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(13);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = false;
                super.setStyleLibelle(49152, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 49152, 16384, 49152, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                // In every control here, activerEcoute runs before terminerInitialisation.
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDLibelle663 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121374848667972061L);
                super.setChecksum("1157812504");
                i_3 = "Libell\u00e9663";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                super.setLibelle("Libell\u00e9");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // A 271 x 2 strip whose bottom edge, 148 + 2 = 150, meets the bottom of the
                // 150-high cell exactly. Moving or resizing it changes that.
                super.setPositionInitiale(18, 148);
                super.setTailleInitiale(271, 2);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(12, 1000, 1000, 500, 0, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = false;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, 14474460, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSAI_SeancesRest extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                // The main component sits inside the 66 x 21 control: 6 + 60 = 66 fills the width,
                // and 2 + 17 = 19 leaves 2 px below.
                super.setRectCompPrincipal(6, 2, 60, 17);
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121353635697595980L);
                super.setChecksum("1030905972");
                i_3 = "SAI_SeancesRest";
                e_2 = 20001;
                super.setBulle("");
                super.setLibelle("Champ de saisie");
                super.setMenuContextuelSysteme();
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z = false;
                // In every control here, p_2 holds the same value that setEtat receives on the
                // next line: 1 for the input fields, 0 for the labels and the button. Change the
                // two together.
                p_2 = 1;
                setEtat(1);
                // This field overlaps the "Seances Restantes" label: the label spans x 15..227 (15
                // + 212) and this field starts at 220, so they share 7 px. Their altitudes are 8
                // for the label and 11 for this field.
                super.setPositionInitiale(220, 96);
                super.setTailleInitiale(66, 21);
                super.setValeurInitiale("");
                super.setPlan(3);
                d.a.a.d0.k0.q.b(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                T0.setHint("");
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                X0 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setRetraitGauche(2);
                h1 = true;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0));
                creerPolice_GEN("Roboto", -16.0, 0);
                super.setStyleTexteIndication(9342607);
                WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSeances_Consommees2 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121354623546661005L);
                super.setChecksum("1037493603");
                i_3 = "Seances_Consomm\u00e9es2";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                super.setLibelle("Seances Consomm\u00e9es");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(15, 121);
                super.setTailleInitiale(212, 21);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(10);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Arial", -16.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSAI_SeancesRest1 extends WDChampSaisieSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                // The main component starts at x 0 and spans the full 74 px width: 0 + 74 = 74.
                // Vertically it uses 2 + 17 = 19 of the 21 px.
                super.setRectCompPrincipal(0, 2, 74, 17);
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121354580594683879L);
                super.setChecksum("1035188971");
                i_3 = "SAI_SeancesRest1";
                e_2 = 20001;
                super.setBulle("");
                super.setLibelle("Champ de saisie");
                super.setMenuContextuelSysteme();
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                W0 = 0;
                z = false;
                p_2 = 1;
                setEtat(1);
                // This field overlaps the "Seances Consommees" label: the label spans x 15..227
                // and this field starts at 212, so they share 15 px. Here the label's altitude
                // (10) is above this field's (9), the reverse of the row above.
                super.setPositionInitiale(212, 121);
                super.setTailleInitiale(74, 21);
                super.setValeurInitiale("");
                super.setPlan(3);
                d.a.a.d0.k0.q.b(T0, 2);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                T0.setHint("");
                super.setNumTab(-1);
                super.setEffacementAutomatique(false);
                X0 = false;
                super.setLettreAppel(65535);
                r_2 = false;
                i1 = true;
                super.setMasqueAffichage(new WDChaineU(""));
                super.setParamBtnActionClavier(0, "");
                super.setRetraitGauche(2);
                h1 = true;
                super.setVerifieOrthographe(true);
                G0 = 0;
                I0 = 0;
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(2236962, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0), -1, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Sinhala Sangam MN", -16.0, 0));
                creerPolice_GEN("Roboto", -16.0, 0);
                super.setStyleTexteIndication(9342607);
                WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDSeances_Restantes extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe2);
                super.setQuid(3121354606365673819L);
                super.setChecksum("1036375597");
                i_3 = "Seances_Restantes";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                WDObjet objet = new WDChaineU("0");
                R0.a(objet.getString());
                super.setLibelle("Seances Restantes");
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(15, 96);
                super.setTailleInitiale(212, 21);
                super.setPlan(3);
                d.a.a.d0.k0.q.b(W0, 0);
                d.a.a.d0.k0.q.a(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0_2 = true;
                super.setStyleLibelle(5263440, creerPolice_GEN("Arial", -16.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        public class GWDBTN_Se_connecter extends WDBouton {

            @Override
            public void clicSurBoutonGauche() {
                // The history is loaded for the value in mWD_SAI_LOGIN before the plane changes.
                // mWD_SAI_LOGIN and mWD_Libelle3 must already be assigned when the button is
                // clicked.
                GWDCPCOL_ProceduresGlobales.fWD_chargerHist(GWDFFEN_My_HFC.this.mWD_SAI_LOGIN);
                // The label text is not written here as plain text: it is produced at each click
                // by passing this fixed literal through WDContexte.compact. Change the literal
                // only in the same form that compact expects.
                GWDFFEN_My_HFC.this.mWD_Libelle3.setValeur(WDContexte.compact("347C153FDBBFC6E4C79C0EA8BBD18084C91F1C98F21305CC3DE312DD5EEF461952CF6DFDD67375783237C7A9BF9A0F1F"));
                // Goes through GWDPMy_HFC.currentInstance rather than GWDFFEN_My_HFC.this, so it
                // acts on whichever window that field holds at click time. Every control in this
                // layout is set to plane 3, so switching the window to plane 6 moves away from it.
                GWDPMy_HFC.currentInstance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 6);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
                super.setQuid(3121356251374248182L);
                super.setChecksum("1072476431");
                i_3 = "BTN_Se_connecter";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("Mon Historique");
                super.setMenuContextuelSysteme();
                g0_2 = "";
                h0_2 = "";
                super.setCurseurSouris(0);
                z = true;
                p_2 = 0;
                setEtat(0);
                // The y of -3 places the button 3 px above the top of its container. Its right
                // edge is at 51 + 196 = 247.
                super.setPositionInitiale(51, -3);
                super.setTailleInitiale(196, 47);
                super.setPlan(3);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                a1 = false;
                G0 = 0;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant1.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -18.0, 0), 0, 8421504);
                creerPolice_GEN("Helvetica Neue", -18.0, 0);
                super.setStyleLibelleSurvol(16777215);
                creerPolice_GEN("Helvetica Neue", -18.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[]{15138184, 16562551}, 90), 11.0, 11.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[]{15138184, 16562551}, 90), 11.0, 11.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, s.creerDegrade_GEN(new int[]{15138184, 16562551}, 90), 11.0, 11.0, 1, 1));
                super.setImageFond9Images(10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * This is the only control here whose activerEcoute enables a listener. The clic
             * override above depends on it, and the labels and input fields keep theirs empty.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
}
