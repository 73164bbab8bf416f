// Stand-in for the 4GL runtime's Image object (a structure member that holds a picture; nothing is drawn).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDImage extends WDObjet {
}
