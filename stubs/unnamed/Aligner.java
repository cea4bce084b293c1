// Stand-in for Compose UI's two-axis Alignment.align(size, space, layoutDirection) under this
// minified name: sizes and the result are packed IntSize / IntOffset longs; Alignment implements it.
package unnamed;

public interface Aligner {
    long align(long size, long space, Density layoutDirection);
}
