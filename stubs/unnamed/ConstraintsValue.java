// Stand-in for Compose UI's Constraints (a value class) boxed: the packed long.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
