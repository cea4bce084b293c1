// Stand-in for Compose runtime's Composer.Empty marker under another minified holder name: the
// "nothing remembered" value, the same one instance as Defaults4.EMPTY.
package unnamed;

public final class SlotValues {
    private SlotValues() {
    }

    public static final EmptySlot empty = EmptyCache.EMPTY;
}
