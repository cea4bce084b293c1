// Stand-in for Compose's boxed Offset under a minified name: x and y packed in one long.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
