package unnamed;

// Stand-in for Compose runtime's Composer.Companion under another minified name: the "nothing
// remembered" marker (see Defaults4).
public final class ComposerState {
    public static final EmptySlot EMPTY = Defaults4.EMPTY;
    public static final EmptySlot empty = Defaults4.EMPTY;

    private ComposerState() {
    }
}
