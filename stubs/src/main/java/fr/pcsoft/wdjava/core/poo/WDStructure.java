// Stand-in for the 4GL runtime's structure: a class object without constructor hooks.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
}
