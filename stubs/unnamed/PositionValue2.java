// Stand-in for Compose UI's Offset boxed in a state: x and y packed into a long.
package unnamed;

public final class PositionValue2 {
    public final long packed;

    public PositionValue2(long packed) {
        this.packed = packed;
    }
}
