// Stand-in for a minified part of Compose runtime: B is currentCompositeKeyHashCode, the hash of
// the current place in the composition (keys rememberSaveable and layout nodes by position).
package unnamed;

public final class ia0 {
    private ia0() {
    }

    public static long B(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    // invalidApplier(): a node was asked for under an applier of another kind.
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }
}
