// Stand-in for Compose UI's Offset boxed as a drag callback's second argument (UiContentLambda2 kind 14 ignores it).
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
