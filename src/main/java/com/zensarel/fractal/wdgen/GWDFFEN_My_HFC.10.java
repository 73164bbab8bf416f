package com.zensarel.fractal.wdgen;

import app.wd.bridge.f0;
import app.wd.bridge.k;
import d.a.a.d0.m.h;
import d.a.a.g.g.q;
import d.a.a.g.m.g;
import app.email.intent.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a send button, a "Message:" label, a multi-line message field and three single-line
 * fields. SAI_LOGIN and SAI_TELE start hidden (setVisibleInitial(false)). Only the send button and
 * the message field are kept as fields of the window, for the handlers that reach them.
 */
public class GWDFFEN_My_HFC extends WDFenetre
{
	public class GWDBTN_Envoyer extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window. This runs right after the base
			// initialisation and before any other property is set.
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			
			super.setQuid(3103923206514020972L);
			super.setChecksum("829387586");
			i_3 = "BTN_Envoyer";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale((int) 201, (int) 100);
			super.setTailleInitiale((int) 111, (int) 36);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin((int) 0, (int) 0);
			// Integer.MAX_VALUE on both axes sets no practical upper bound on the size, and the
			// minimum of 0 x 0 sets no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("B:\\Mes Projets Mobile\\My HFC.1\\envoyer1.gif?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Helvetica Neue", -16.0, 0), 0, 2236962);
			creerPolice_GEN("Helvetica Neue", -16.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Helvetica Neue", -16.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("B:\\Mes Projets Mobile\\My HFC.1\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			
			// The click listener is registered before terminerInitialisation, so the button
			// already reacts once its initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Prepares the e-mail with the entered message and tries to send it;
		// shows an error dialog when the sending failed.
		@Override
		public void clicSurBoutonGauche()
		{
			String texteCompacte = WDContexte.compact("A4AF7B50DFE7E22E82190F6B39FD39CA7007542D7EAE0D90EB3D58C46FB856EB1E0F08130FD6C2C1DE0EC7D30803DE7D");
			String textedemo     = WDContexte.compact("635F6BE7010DC97B48A2A3B7F05196549066F005BA66B92A0944A64ECEF2BA29");
			// The text is read once, up front, and used only by the first call. The body set
			// further down comes from the control itself.
			String message = GWDFFEN_My_HFC.this.mWD_SAI_SansNom1.getString();
			WDContexte context = q.a(k.a[45], 0x00000020);
			// Errors of type g are reported through WDErreurManager and not rethrown. The
			// recipient, subject and second call below therefore still run when this call fails.
			try
			{
				r.a(texteCompacte, textedemo, message);
			}
			catch (g e)
			{
				WDErreurManager.a(context, e.getMessage(), e.j());
			}
			finally
			{
				// Runs whether or not the call threw, so every context opened by q.a is closed.
				context.m();
			}
	
			// Overwrites the recipient entry at index 1 of the shared e-mail variable on every
			// click.
			WDVariableEmail.getDestinataire()
						   .get(1)
						   .setValeur(WDContexte.compact("E1F83B2F716CD7FB2F240050BFDAE5432EEE9BF9C825D70E029D92AE369E6258DE26C863EE5FEF1D859932090B01379A"));
			// WDVariableEmail.k is static and is created once with (10, 7, 8). Later clicks, and
			// any other user of WDVariableEmail, reuse that instance and only reset its value to
			// 1.
			if( WDVariableEmail.k == null )
				WDVariableEmail.k = new d.a.a.o.a_2(10,7,8);
			WDVariableEmail.k.setValeur(1);
			WDVariableEmail.getSujet()
						   .setValeur(WDContexte.compact("6FB0E930B6D29B39B9ADED28D58FF59A195E3A650C19427D1999E067D474A565"));
			WDVariableEmail.getMessage()
						   .setValeur(GWDFFEN_My_HFC.this.mWD_SAI_SansNom1);
			
			// Second call, with no arguments, using its own context. Its errors are reported the
			// same way and do not abort the handler.
			WDContexte context1 = q.a(k.a[21], 0x00000020);
			try
			{
				r.a();
			}
			catch (g e)
			{
				WDErreurManager.a(context1, e.getMessage(), e.j());
			}
			finally
			{
				context1.m();
			}
			// The "no mail client configured" notice depends only on ErreurDetectee compared here.
			// It does not depend on which of the two calls above raised g.
			if( ErreurDetectee.opEgal(true, 0) )
			{
				// The message carries no parameters, so an empty array is passed.
				String[] tabParam1 = new String[0];
				WDContexte context2 = q.a(d.a.a.d.g.a[7], 0x00000024);
				// There is no catch here, so an exception from the dialog call propagates.
				// context2 is still closed first.
				try
				{
					h.a().a(1, "Aucun client de messagerie n'est configuré sur votre appareil!", tabParam1, 0);
				}
				finally
				{
					context2.m();
				}
			}
		}
	}
	
	public class GWDLIB_Message extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			
			super.setQuid(3103921836412974430L);
			super.setChecksum("822907693");
			i_3 = "LIB_Message";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valtmp = new WDChaineU("0");
			
			R0.a(valtmp.getString());
			super.setLibelle("Message:");
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale((int) 8, (int) 106);
			super.setTailleInitiale((int) 104, (int) 30);
			super.setPlan(4);
			d.a.a.d0.k0.q.b(W0, 0);
			d.a.a.d0.k0.q.a(W0, 0);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0_2 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 2236962);
			// Unlike the input fields, the outer frame is applied with no inner frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDSAI_ID extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 210, 31);
			
			super.setQuid(3103134479070273843L);
			super.setChecksum("1179693345");
			i_3 = "SAI_ID";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Identifiant Client");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale((int) 31, (int) 398);
			super.setTailleInitiale((int) 210, (int) 35);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			// Ten zeros are shown as the hint while the ID field is empty.
			T0.setHint("0000000000");
			// The three single-line fields take -1 here, while the message field and the send
			// button take 13 and 12.
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDSAI_LOGIN extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 245, 26);
			
			super.setQuid(3104693186718193065L);
			super.setChecksum("771747642");
			i_3 = "SAI_LOGIN";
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
			// Placed at x = 461, well right of the visible controls (x 8 to 312), and hidden from
			// the start.
			super.setPositionInitiale((int) 461, (int) 51);
			super.setTailleInitiale((int) 245, (int) 30);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Helvetica", -20.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * Handles the keyboard's action key for the message field. It first runs the base
		 * behaviour, then d.a.a.d.h.a(false), then hands the send button to f0.a with code 18. The
		 * order of these three calls is kept as written.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			d.a.a.d.h.a(false);
			f0.a(GWDFFEN_My_HFC.this.mWD_BTN_Envoyer, 18);
			// The handler returns a WDVoid tagged with its own name, since the override must
			// return a WDObjet.
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 304, 314);
			
			super.setQuid(3103921935198752800L);
			super.setChecksum("824445680");
			i_3 = "SAI_SansNom1";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0_2 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale((int) 8, (int) 144);
			super.setTailleInitiale((int) 306, (int) 320);
			super.setValeurInitiale("");
			super.setPlan(4);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// Anchoring mode 10 here, where the other inputs use 4. This is the only field whose
			// anchoring differs.
			super.setAncrageInitial(10, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			T0.setHint("Votre message ici...");
			super.setNumTab(13);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			// Only this field sets a keyboard action button (9). The others pass 0 and do not
			// override clicBtnActionClavier.
			super.setParamBtnActionClavier(9, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -18.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDSAI_TELE extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_My_HFC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 245, 26);
			
			super.setQuid(3104874524523827831L);
			super.setChecksum("763220213");
			i_3 = "SAI_TELE";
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
			// Like SAI_LOGIN, it sits at x = 458 and starts hidden, so it takes no part in the
			// send flow shown here.
			super.setPositionInitiale((int) 458, (int) 3);
			super.setTailleInitiale((int) 245, (int) 30);
			super.setValeurInitiale("");
			super.setPlan(2);
			d.a.a.d0.k0.q.b(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(-1);
			super.setEffacementAutomatique(false);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Helvetica", -20.0, 0));
			creerPolice_GEN("Roboto", -16.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	
}
