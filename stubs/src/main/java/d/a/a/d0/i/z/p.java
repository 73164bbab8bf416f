// Stand-in for the 4GL runtime's image control type, the one the image-animation function resolves.
package d.a.a.d0.i.z;

public interface p {
    void setParamAnimationImage(String parametre, int valeur);
}
