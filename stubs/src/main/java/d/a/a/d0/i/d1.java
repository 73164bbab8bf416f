// Stand-in for the 4GL runtime's table-like control type (tables and loopers): add a row, delete every row.
package d.a.a.d0.i;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public interface d1 {
    /** Adds a row of values given by position; returns its row number. */
    WDEntier4 _tableAjouteLigne(Object[] valeurs);

    void _tableSupprimeTout();
}
