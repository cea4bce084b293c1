// Stand-in for Compose UI's Density as a measure scope is read for it: dp rounded to pixels.
package unnamed;

public interface PixelDensity {
    int roundToPx(float dp);
}
