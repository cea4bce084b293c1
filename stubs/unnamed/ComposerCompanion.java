package unnamed;

// Stand-in for Compose runtime's Composer.Companion under this minified name: Empty is the marker
// rememberedValue() gives for an empty slot (the one instance, Defaults4.EMPTY).
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptySlot Empty = Defaults4.EMPTY;
}
