// Stand-in for the 4GL runtime's focusable control type, the type a typed control parameter resolves to.
package d.a.a.d0;

public abstract class c0 extends a0 {
}
