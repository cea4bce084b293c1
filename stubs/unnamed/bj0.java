// Stand-in for Kotlin's CallableReference holder under a minified name: X is NO_RECEIVER, the marker of
// an unbound reference (handed on from kotlin.jvm.internal.CallableReference).
package unnamed;

public final class bj0 {
    private bj0() {
    }

    public static final Object X = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
