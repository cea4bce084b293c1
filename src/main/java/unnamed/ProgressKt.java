package unnamed;

/**
 * The small loading spinner that stands in place of a status icon while work runs: Material3's
 * circular progress indicator at its defaults, sized by the caller's modifier.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void loadingIndicator(Composer composer, Rule2 modifier) {
        // Mask 62 leaves colour, stroke, track, cap and gap at the indicator's defaults.
        CircularProgress.indicator(modifier, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
    }

    // An action row (a label, a value callback, a second text, a flag and a click) that c5's kind 2
    // (which nothing constructs) restarts; its body is not in the first commit.
    public static void actionRow(String label, y13 onValue, String text, boolean flag, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProgressKt.actionRow: not in the first commit");
    }
}
