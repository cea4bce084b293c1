/*
 * Contract for easing a float and interpolating between two floats.
 */
package unnamed;

public interface Easing2 {
    float ease(float value);

    float lerp(float start, float end);
}
