package unnamed;

// Stand-in for Compose runtime's Composer.Empty: the value rememberedValue() gives for a slot that
// holds nothing yet. There is one instance, Defaults4.EMPTY; it passes as EmptyCache and
// ComposeObjects too, the other names the minified files give it.
public final class EmptySlot extends EmptyCache implements ComposeObjects, gd0, SlotMarker, PersistentCollection, EmptySentinel {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
