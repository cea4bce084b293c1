// Stand-in for Compose UI's Density as a drag handler uses it: dp to px and back.
package unnamed;

public interface DensityConverter {
    float toPx(float dp);

    float dpToPx(float dp);

    float toDp(float px);
}
