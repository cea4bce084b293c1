package unnamed;

// Stand-in for Compose runtime helpers under this minified name: currentCompositeKeyHash (the key
// hash of where the composer stands, which a node stores for state saving) and invalidApplier (the
// failure when a node is emitted into a composition that cannot hold it).
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
