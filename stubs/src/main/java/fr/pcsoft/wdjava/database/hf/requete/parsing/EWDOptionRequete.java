// Stand-in for the 4GL runtime's query item options (sort order, index of the sorted item).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    TRI, INDEX_RUB
}
