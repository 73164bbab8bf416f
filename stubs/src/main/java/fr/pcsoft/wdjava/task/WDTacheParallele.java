// Stand-in for the 4GL runtime's parallel task value: the end of the procedure it runs.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;

import java.util.concurrent.CompletableFuture;

public class WDTacheParallele extends WDClasse {
    private final CompletableFuture<WDObjet> fin;

    public WDTacheParallele() {
        this(null);
    }

    public WDTacheParallele(CompletableFuture<WDObjet> fin) {
        this.fin = fin;
    }

    /** Completes when the procedure has ended; null for a task never started. */
    public CompletableFuture<WDObjet> getFin() {
        return fin;
    }
}
