// Stand-in for Compose runtime's Composer.Companion.Empty under another minified name.
package unnamed;

public final class JvmDesktop {
    public static final EmptySlot EMPTY = Defaults4.EMPTY;

    private JvmDesktop() {
    }
}
