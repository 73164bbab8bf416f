// Stand-in for the runtime's animation maths: linear interpolation.
package c.b.a.a.l;

public class a_2 {
    public static float a(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
