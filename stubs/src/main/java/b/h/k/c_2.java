// Stand-in for the runtime's text-direction heuristic type.
package b.h.k;

public interface c_2 {
}
