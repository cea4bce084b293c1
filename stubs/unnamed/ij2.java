// Stand-in for a minified class that merges Kotlin's intrinsic throw helpers (c: no `when` branch
// matched, s: failed `require`, v: failed `check`) with a small alignment lambda of Compose
// foundation (kind 1: Alignment.Start/Top as the (size, layoutDirection) -> offset function that
// Arrangement.spacedBy takes, which puts the group at offset 0).
package unnamed;

public final class ij2 implements Function2 {
    public final byte kind;

    public ij2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Start/top alignment: the group begins at the start of the free space.
        return 0;
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's index check failure: an IndexOutOfBoundsException with the message. */
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
