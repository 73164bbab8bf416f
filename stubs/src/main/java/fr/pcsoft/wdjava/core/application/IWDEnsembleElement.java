// Stand-in for the 4GL runtime's "element set" type: what a window or collection belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
