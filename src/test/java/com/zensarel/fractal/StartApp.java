/*
 * Runs the app by hand rather than checking it. The launcher only starts its first window through
 * an intent, so that intent is read from the shadow activity and the window is built from its
 * class name. The main looper is then run for about three seconds, and the window's view tree is
 * walked recursively to print each shown control. The servers are stopped in finally, whatever
 * fails.
 */
package com.zensarel.fractal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;
import com.zensarel.fractal.wdgen.GWDPMy_HFC;

import d.a.a.d0.a0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (not a test, run on demand: mvn -B test -Dtest=StartApp): starts both replacement servers, runs
 * the launcher, shows its first window and prints that window's visible controls with their values.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // One server answers both host names.
        HttpServer profils = Appli.serveur("frontal.example", "api.example");
        Appli.basePays();
        // The device is online: the servers are on this machine
        Appli.enLigne();
        try {
            Activity lanceur = Robolectric.buildActivity(GWDPMy_HFC.WDLanceur.class).setup().get();
            Intent intent = shadowOf(lanceur).getNextStartedActivity();
            // Class.forName on the intent's component turns the launcher's intent into the
            // activity to build, and passing the intent on lets that window read what the launcher
            // put in it.
            Activity fenetre = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Let the parallel tasks (the country list download) end and their continuations run
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                // Thirty rounds of idling and 100 ms sleeps give the background download about
                // three seconds.
                Thread.sleep(100);
            }
            System.out.println("Window " + intent.getComponent().getShortClassName() + " \"" + fenetre.getTitle() + "\"");
            imprimer(fenetre.getWindow().getDecorView());
        } finally {
            profils.stop(0);
        }
    }

    // Each shown control: name, kind, value
    private static void imprimer(View vue) {
        // Only views tagged with an a0 are printed, and only when isShown is true, meaning the
        // view and all its ancestors are visible.
        if (vue.getTag() instanceof a0 && vue.isShown()) {
            a0 champ = (a0) vue.getTag();
            Class<?> type = champ.getClass();
            while (!type.getName().startsWith("fr.pcsoft")) type = type.getSuperclass();
            System.out.println("  " + champ.i_3 + " | " + type.getSimpleName() + " | " + champ.getString());
        }
        if (vue instanceof ViewGroup) {
            // Every child is visited, shown or not; the isShown test above filters the hidden
            // ones.
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) imprimer(((ViewGroup) vue).getChildAt(i));
        }
    }
}
