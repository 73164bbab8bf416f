// Stand-in for the 4GL runtime's parallel tasks: a global procedure, given by its name, run on an executor.
package d.a.a.a0;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

public class f {
    private static final f instance = new f();
    private final ExecutorService executeur = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WL parallel task");
        t.setDaemon(true);
        return t;
    });

    public static f a() {
        return instance;
    }

    /** ParallelTaskExecute: starts the procedure on the executor. The option (HF context copy) is not needed. */
    public WDObjet a(d.a.a.g.n fn, WDObjet[] params, int mode) {
        return new WDTacheParallele(CompletableFuture.supplyAsync(procedure(fn, params), executeur));
    }

    /** ParallelTaskExecuteAfter: once the tasks have ended (well or not), runs the procedure on the main thread. */
    public WDObjet a(WDTacheParallele[] avant, d.a.a.g.n fn, WDObjet[] params, int mode, boolean b) {
        Supplier<WDObjet> procedure = procedure(fn, params);
        CompletableFuture<?>[] fins = new CompletableFuture<?>[avant.length];
        for (int i = 0; i < avant.length; i++) {
            fins[i] = avant[i].getFin();
            if (fins[i] == null) throw new WDException("The parallel task was not started");
        }
        // mode and b are not read, so the procedure always runs on the main thread, whereas the
        // 4GL's ParallelTaskExecuteAfter runs it on the main thread only when its options ask for
        // that.
        Handler principal = new Handler(Looper.getMainLooper());
        return new WDTacheParallele(CompletableFuture.allOf(fins).handle((r, e) -> null)
                .thenApplyAsync(r -> procedure.get(), principal::post));
    }

    /** "Collection.Procedure": the static fWD_<procedure> of the collection the project registered under that name. */
    private static Supplier<WDObjet> procedure(d.a.a.g.n fn, WDObjet[] params) {
        String nom = fn.toString();
        int point = nom.lastIndexOf('.');
        WDCollProc collection = WDProjet.getCollectionProcedures(nom.substring(0, Math.max(point, 0)));
        String methode = "fWD_" + Character.toLowerCase(nom.charAt(point + 1)) + nom.substring(point + 2);
        Object[] arguments = params == null ? new Object[0] : params;
        if (collection != null) {
            for (Method m : collection.getClass().getMethods()) {
                if (m.getName().equals(methode) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == arguments.length) {
                    return () -> {
                        try {
                            Object resultat = m.invoke(null, arguments);
                            return resultat instanceof WDObjet ? (WDObjet) resultat : null;
                        } catch (InvocationTargetException | IllegalAccessException e) {
                            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                            Logger.getLogger("WL").log(Level.WARNING, nom, cause);
                            throw new CompletionException(cause);
                        }
                    };
                }
            }
        }
        throw new WDException("Unknown procedure " + nom);
    }
}
