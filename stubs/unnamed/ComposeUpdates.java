package unnamed;

// Stand-in for the body of Compose runtime's Updater.set for a node's composite key hash under this
// minified name: updateCompositeKeyHash(keyHash, composer, keyHash, setter). The caller has already
// checked (composer.inserting || rememberedValue() != keyHash); this remembers the hash in that slot
// (a new slot while inserting, so the next pass reads it back) and runs the setter on the node.
public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int keyHash, Object setter) {
        if (composer.inserting) composer.rememberedValue();
        composer.updateRememberedValue(remembered);
        composer.apply(keyHash, setter);
    }
}
