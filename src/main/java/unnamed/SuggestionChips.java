package unnamed;

import java.util.List;

/**
 * The suggestion list as an overlay and as an inline row: one clickable text per suggestion, which
 * hands that suggestion to onPick.
 */
public final class SuggestionChips {
    private SuggestionChips() {
    }

    public static void suggestionOverlay(List items, Function1 onPick, Object modifier, Composer composer, int changed, int defaults) {
        chips(0x5a61, items, onPick, modifier, composer);
    }

    public static void suggestionRow(List items, Function1 onPick, Object modifier, Composer composer, int changed) {
        chips(0x5a62, items, onPick, modifier, composer);
    }

    private static void chips(int key, List items, Function1 onPick, Object modifier, Composer composer) {
        UiOps.node(composer, key, modifier, null, () -> {
            for (Object item : items) {
                UiOps.row(composer, String.valueOf(item), null, null, null, null, (Function0) () -> onPick.invoke(item), true);
            }
        });
    }
}
