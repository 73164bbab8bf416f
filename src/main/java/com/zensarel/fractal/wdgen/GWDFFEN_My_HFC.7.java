package com.zensarel.fractal.wdgen;

import b.c.k.s;

import app.wd.bridge.d0;
import app.wd.bridge.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window whose controls are declared as inner classes. Each one reaches the window through
 * GWDFFEN_My_HFC.this, and the buttons switch the window between planes 1 and 3.
 */
public class GWDFFEN_My_HFC extends WDFenetre {
	/**
	 * Assigned outside this class and read by the date label during its initialization.
	 */
	public WDGroupe mWD_Groupe1;
	/**
	 * Written by the Bouton5 and Bouton9 click handlers, so it must be assigned before either is
	 * clicked.
	 */
	public GWDLibelle3 mWD_Libelle3;


	// ELEMENT:Disposition
	public class GWDDisposition1 extends WDChampDisposition
	{

	    // ELEMENT:Libellé
	    public class GWDLIB_Date_d_activation extends WDLibelle
	    {

	        /**
	         * This label class is nested in GWDDisposition1, which is itself an inner class of the
	         * window. An instance needs both enclosing objects, and GWDFFEN_My_HFC.this below
	         * names the window.
	         */
	        @Override
			public void initialiserObjet()
	        {
	            // Called before any setter; keep it first so every setter below runs after the
	            // base state is set up.
	            super.initialiserObjet();

	            super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	            // mWD_Groupe1 is read when this label initializes, not when the class is declared.
	            // The window must assign the group before this runs, or the label is given null.
	            super.setGroupe(GWDFFEN_My_HFC.this.mWD_Groupe1);
	            super.setQuid(3103195095137941903L);
	            super.setChecksum("-1921039770");
	            i_3="LIB_Date_d_activation";
	            e_2=3;
	            super.setBulle("");
	            super.setTypeSaisie(0);
	            WDObjet VAR_Res = new WDChaineU("0");
	            R0.a((VAR_Res.getString()));
	            super.setLibelle("Date d'activation:");
	            g0_2="";
	            h0_2="";
	            super.setCurseurSouris(0);
	            p_2=0;
	            setEtat(0);
	            super.setPositionInitiale(19,35);
	            super.setTailleInitiale(163,21);
	            super.setPlan(3);
	            d.a.a.d0.k0.q.b(W0,0);
	            d.a.a.d0.k0.q.a(W0,0);
	            super.setTailleMin(0,0);
	            // Integer.MAX_VALUE in both axes sets no practical upper size limit, and the 0,0
	            // minimum above sets none below.
	            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	            super.setVisibleInitial(true);
	            super.setAltitude(1);
	            super.setAncrageInitial(4,1000,1000,500,1000,0);
	            super.setEllipse(0);
	            G0=0;
	            I0=0;
	            f0_2=true;
	            super.setStyleLibelle(2236962,creerPolice_GEN("Arial",-16.0,0),3,0,2236962);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
	            super.setMiseABlancSiZero(true);

	            activerEcoute();

	            // Runs after every setter and after activerEcoute, so all properties above are in
	            // place before initialization finishes. New setters belong above this call.
	            super.terminerInitialisation();
	        }

			/**
			 * Left empty, so the label enables no listener, unlike the buttons, which enable the
			 * click listener.
			 */
			public void activerEcoute()
			{

			}

		}

	}


	// ELEMENT:Bouton
	public class GWDBTN_SansNom3 extends WDBouton
	{

	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121326117705371545L);
	        super.setChecksum("894141514");
	        i_3="BTN_SansNom3";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("HFC Code");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        // This 124-wide button spans x 31 to 155, and BTN_SansNom4 at x 167 spans 167 to 291.
	        // That leaves a 12-unit gap and lines up with Bouton9, which spans 31 to 292.
	        super.setPositionInitiale(31,490);
	        super.setTailleInitiale(124,60);
	        // Shown on planes 1 to 4, so it stays in place when Bouton9 switches to plane 3 and
	        // when Bouton5 switches back to plane 1.
	        super.setPlans(new int[]{1,2,3,4});
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        // Altitudes here run from 19 (Bouton4) to 24 (this button), with 1 for the date label.
	        // Each control has its own value.
	        super.setAltitude(24);
	        super.setAncrageInitial(1,1000,1000,500,1000,0);
	        // Tab order across this window: Bouton9 is 2, Bouton4 6, this 8, BTN_SansNom4 9 and
	        // Bouton5 10.
	        super.setNumTab(8);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(2);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\phone-call_1280.png",0,2,1,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-12.0,1),0,2236962);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{9753520,4889402},90),7.5,7.5,1,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{9753520,4889402},90),7.5,7.5,1,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{9753520,4889402},90),7.5,7.5,1,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			// Enables the click listener that clicSurBoutonGauche below relies on.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The string goes through WDContexte.compact before d0.a receives it. Each button
			// carries its own value, so keep it with this button.
			d0.a(
				WDContexte.compact("67C7B5E8042FB447FB6A2505584CE6B494C81FB94E3B5DDD84575144F42582DB"));
		}

	}


	// ELEMENT:Bouton
	public class GWDBTN_SansNom4 extends WDBouton
	{

	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121325726861814817L);
	        super.setChecksum("892608631");
	        i_3="BTN_SansNom4";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("Abonnement");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(167,490);
	        super.setTailleInitiale(124,60);
	        super.setPlans(new int[]{1,2,3,4});
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(23);
	        super.setAncrageInitial(5,1000,1000,1000,1000,0);
	        super.setNumTab(9);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(2);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\phone-call_1280.png",0,2,1,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-12.0,1),0,2236962);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("MS Shell Dlg",-12.0,1);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{15911253,15564847},90),9.5,9.5,1,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{15911253,15564847},90),9.5,9.5,1,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,s.creerDegrade_GEN(new int[]{15911253,15564847},90),9.5,9.5,1,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 9@3x3.png?E5_3NP_10_10_10_10",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			d0.a(
				WDContexte.compact("774B46C06D4F2F97D4CF4F34AAF473E850D397CE39829E0484FC8710D3314F47"));
		}

	}


	// ELEMENT:Libellé
	public class GWDLIB_SansNom2 extends WDLibelle
	{

	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121351582699342261L);
	        super.setChecksum("1027019719");
	        i_3="LIB_SansNom2";
	        e_2=3;
	        super.setBulle("");
	        super.setTypeSaisie(0);
	        WDObjet VAR_Res = new WDChaineU("0");
	        R0.a((VAR_Res.getString()));
	        super.setLibelle("Mes Lignes");
	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(31,241);
	        super.setTailleInitiale(210,29);
	        super.setPlan(2);
	        d.a.a.d0.k0.q.b(W0,0);
	        d.a.a.d0.k0.q.a(W0,0);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(22);
	        super.setAncrageInitial(4,1000,1000,500,1000,0);
	        super.setEllipse(0);
	        G0=0;
	        I0=0;
	        f0_2=true;
	        super.setStyleLibelle(12632064,creerPolice_GEN("MS Shell Dlg",-18.0,1),3,0,2236962);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
	        super.setMiseABlancSiZero(true);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{

		}

	}


	// ELEMENT:Bouton
	public class GWDBouton5 extends WDBouton
	{

	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121349503914633106L);
	        super.setChecksum("1006481800");
	        i_3="Bouton5";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("Retour");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(2,32);
	        super.setTailleInitiale(95,30);
	        // Shown on planes 2 to 6 but not on 1, so the button is absent on plane 1, the plane
	        // its click leads to.
	        super.setPlans(new int[]{2,3,4,5,6});
	        super.setImageEtat(5);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(21);
	        super.setAncrageInitial(0,1000,1000,1000,1000,0);
	        super.setNumTab(10);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(0);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\retour4.png?E5",0,2,5,null,null,null);
	        super.setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto",-18.0,0),0,2236962);
	        creerPolice_GEN("Roboto",-18.0,0);
	        super.setStyleLibelleSurvol(3158064);
	        creerPolice_GEN("Roboto",-18.0,0);
	        super.setStyleLibelleEnfonce(3158064);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15963681,7542272,-1,2.0,2.0,0,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// mWD_Libelle3 is dereferenced on click, so it must be assigned by then or a
			// NullPointerException is thrown.
			mWD_Libelle3.setValeur(
				WDContexte.compact("DC132F74F75E9731487C822526CDD93C7966C39B28B4A17440F095F1C6BAC080"));
			// Unlike Bouton9, this goes through WDContexte.getMaFenetre() and sets the text before
			// changing the plane. Plane 1 holds Bouton9 and Bouton4, so this leads back to them
			// from planes 2 to 6.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

	}


	// ELEMENT:Bouton
	public class GWDBouton9 extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// The plane is changed through the project instance's window field rather than through
			// the enclosing window. GWDPMy_HFC.currentInstance must therefore be set, and its
			// mWD_FEN_My_HFC must be this window, for plane 3 to show here. Plane 3 is where
			// LIB_Date_d_activation is placed.
			GWDPMy_HFC.currentInstance.mWD_FEN_My_HFC.setProp(EWDPropriete.PROP_PLAN, 3);
			mWD_Libelle3.setValeur(
				WDContexte.compact("F8CBD29E088A7825A3AD9BB41F5FDF7C54EBECBE00F8021F78D96A77D15ED300"));
		}

	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121342765049542251L);
	        super.setChecksum("945076800");
	        i_3="Bouton9";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("       Mes Seances    ");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(31,212);
	        super.setTailleInitiale(261,61);
	        // Only on plane 1, so the click that moves the window to plane 3 also hides this
	        // button.
	        super.setPlan(1);
	        super.setImageEtat(5);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(20);
	        super.setAncrageInitial(4,1000,1000,500,1000,0);
	        super.setNumTab(2);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(5);
	        super.setPresenceLibelle(true);
	        super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\suivant.png?E5",0,2,5,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Avenir Black",-24.0,0),0,2236962);
	        creerPolice_GEN("Avenir Black",-24.0,0);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("Avenir Black",-24.0,0);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@3x30.png?E5_3NP_10_10_10_10",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	// ELEMENT:Bouton
	public class GWDBouton4 extends WDBouton
	{

	    @Override
		public void clicSurBoutonGauche()
	    {
	    	// Reaches the connection window through GWDPMy_HFC.currentInstance, which must be
	    	// non-null when the button is clicked. The second argument is passed as null.
	    	l.a(GWDPMy_HFC.currentInstance.mWD_FEN_Connex, null);
	    }

	    @Override
		public void initialiserObjet()
	    {
	        super.initialiserObjet();

	        super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
	        super.setQuid(3121325533586931511L);
	        super.setChecksum("891253600");
	        i_3="Bouton4";
	        e_2=4;
	        super.setBulle("");
	        super.setLibelle("Se déconnecter");
	        super.setMenuContextuelSysteme();

	        g0_2="";
	        h0_2="";
	        super.setCurseurSouris(0);
	        z=true;
	        p_2=0;
	        setEtat(0);
	        super.setPositionInitiale(167,351);
	        super.setTailleInitiale(124,61);
	        super.setPlan(1);
	        super.setImageEtat(1);
	        super.setImageFondEtat(5);
	        super.setTailleMin(0,0);
	        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(19);
	        super.setAncrageInitial(4,1000,1000,500,1000,0);
	        super.setNumTab(6);
	        super.setLettreAppel(65535);
	        super.setTypeBouton(0);
	        a1=false;
	        G0=0;
	        I0=0;
	        super.setLibelleVAlign(1);
	        super.setLibelleHAlign(1);
	        super.setPresenceLibelle(true);
	        super.setImage("",0,2,1,null,null,null);
	        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Avenir Heavy",-19.0,0),0,2236962);
	        creerPolice_GEN("Avenir Heavy",-19.0,0);
	        super.setStyleLibelleSurvol(16777215);
	        creerPolice_GEN("Avenir Heavy",-19.0,0);
	        super.setStyleLibelleEnfonce(16777215);
	        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
	        super.setImageFond9Images(10,10,10,10);
	        super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\UI\\Buttons\\Shadow\\Group 11@30x3.png?E5_3NP_10_10_10_10",1,0,1,1);

	        activerEcoute();

	        super.terminerInitialisation();
	    }

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
