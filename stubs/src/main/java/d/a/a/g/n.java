// Stand-in for the 4GL runtime's "procedure given by name" contract (a text naming a procedure).
package d.a.a.g;

public interface n {
}
