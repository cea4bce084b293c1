// Stand-in for Compose runtime's Composer.Companion under another minified name: the "nothing
// remembered" marker (see Defaults4).
package unnamed;

public final class StateHelpers {
    public static final EmptySlot empty = Defaults4.EMPTY;

    private StateHelpers() {
    }
}
