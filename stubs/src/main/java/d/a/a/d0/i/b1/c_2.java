// Stand-in for the 4GL runtime's text-input control type, between the control root and the edit controls.
package d.a.a.d0.i.b1;

public abstract class c_2 extends d.a.a.d0.c0 {
}
