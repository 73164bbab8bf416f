// Stand-in for the 4GL runtime's control group: its properties apply to every member.
package fr.pcsoft.wdjava.ui.champs;

import d.a.a.d0.a0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDObjet {
    public String j;
    public int e_2;
    private final List<a0> membres = new ArrayList<>();

    public void ajouter(a0 champ) {
        membres.add(champ);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        for (a0 champ : membres) champ.setProp(prop, valeur);
    }
}
