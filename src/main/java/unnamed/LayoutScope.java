/*
 * Exposes three getters to layout code: constraints, a packed size and a Density.
 */
package unnamed;

public interface LayoutScope {
    ImageLoader getConstraints();

    long getPackedSize();

    Density getLayoutDirection();
}
