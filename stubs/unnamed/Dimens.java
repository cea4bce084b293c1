// Stand-in for a minified class that merges Compose runtime's updateChangedFlags (under several names) with
// layout values; it also stands as the base of a first-commit class.
package unnamed;

public class Dimens {

    // A spacing value that a badge placement reads and does not use; the code gives no value.
    public static float spacing;

    // Compose's updateChangedFlags under the callers' names.
    // fillMaxWidth(fraction) under the name SettingsMenu calls.
    public static Modifier offsetSize(Object modifier, float fraction) {
        return UiOps.fillMaxWidth(modifier, fraction);
    }

    // heightIn(min, max) with Kotlin's default mask (bit 1: no minimum, bit 2: no maximum).
    public static Modifier inset(Object modifier, float min, float max, int mask) {
        return UiOps.heightIn(modifier, min, max, mask);
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int dpToPx(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int defaultFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int spacing(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;

    public static final Alignment start = Alignment.START;

    public static final Modifier fillWidth = UiOps.fillMaxWidth(EmptyModifier.INSTANCE, 1f);

    public static final Modifier fillSize = UiOps.fillMaxSize(EmptyModifier.INSTANCE, 1f);
}
