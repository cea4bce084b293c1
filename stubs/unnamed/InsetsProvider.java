// Stand-in for Compose foundation's WindowInsets, with the edge getters as TopInsets names them.
package unnamed;

public interface InsetsProvider {
    int getBottom(ImageLoader density);

    int getTop(ImageLoader density);

    int getLeft(ImageLoader density, Density layoutDirection);

    int getRight(ImageLoader density, Density layoutDirection);

    // The same edges under the names material3's Scaffold gives them (start and end as left and right:
    // the stand-in lays out left to right).
    default int startInset(ImageLoader density, Density layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int endInset(ImageLoader density, Density layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int bottomInset(ImageLoader density) {
        return getBottom(density);
    }

    default int placeStart(ImageLoader density, Density layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int placeEnd(ImageLoader density, Density layoutDirection) {
        return getRight(density, layoutDirection);
    }
}
