// Stand-in for Compose's Offset boxed as a state value (ContinuationHost kind 20 keeps a parent's position in
// root in one): x and y packed as float bits, x high.
package unnamed;

public final class RelativeOffset {
    public final long packed;

    public RelativeOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeOffset && ((RelativeOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
