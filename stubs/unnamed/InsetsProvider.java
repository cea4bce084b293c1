// Stand-in for Compose foundation's WindowInsets, with the edge getters as TopInsets names them.
package unnamed;

public interface InsetsProvider {
    int getBottom(ImageLoader density);

    int getTop(ImageLoader density);

    int getLeft(ImageLoader density, Density layoutDirection);

    int getRight(ImageLoader density, Density layoutDirection);
}
