// Stand-in for Compose UI's Density under a minified name.
package unnamed;

public interface n02 {
    // Density.density under the minified name b (FlingDecayCurve reads it): the stand-in draws
    // nothing and its densities are 1, as xa2's toPx takes them.
    default float b() {
        return 1f;
    }
}
