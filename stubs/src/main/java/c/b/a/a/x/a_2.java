// Stand-in for the runtime's font-loaded callback: c marks it cancelled, so a font arriving later is dropped.
package c.b.a.a.x;

public class a_2 {
    public boolean c;
}
