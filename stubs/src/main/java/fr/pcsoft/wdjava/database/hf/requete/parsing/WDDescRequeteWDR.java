// Stand-in for the 4GL runtime's query description: the SQL text a() with its {name#n} markers (what the stand-in runs), and the parsed tree the generator builds.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class WDDescRequeteWDR {
    public abstract String getNomLogique();

    /** The data file at a level of the tree (level 0: the file the query reads). */
    public abstract String b(int niveauArbre);

    public abstract String a(int niveauArbre);

    public abstract Requete initArbre();

    /** The SQL text. */
    public abstract String a();

    public static class Item {
        public String a;
        public String b;
    }

    public static class Rubrique extends Item {
        public String d_4;
        public String e;
        public HashMap<EWDOptionRequete, String> c_4;
    }

    public static class Fichier extends Item {
    }

    public static class Parametre extends Item {
    }

    public static class Expression extends Item {
        public LinkedList<Item> e;

        public Expression(int type, String operateur, String texte) {
        }
    }

    /** Tree nodes are accepted as built; the query runs from its SQL text. */
    public static class Clause {
        public void ajouterElement(Item element) {
        }
    }

    public static class Select extends Clause {
        public int b;
    }

    public static class From extends Clause {
    }

    public static class Where extends Clause {
    }

    public static class OrderBy extends Clause {
    }

    public static class Limit extends Clause {
        public int b;
        public int c;
        public int e;
    }

    public static class Requete {
        public Requete(int type) {
        }

        public void ajouterClause(Clause clause) {
        }
    }
}
