// Stand-in for Compose UI's focus helpers as MultiComparator calls them (isEligibleForFocusSearch).
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    /** Whether the target may be found by a focus search: eligible and on a layout node. */
    public static boolean isFocused(FocusOwner owner) {
        return owner.eligible && owner.node != null;
    }
}
