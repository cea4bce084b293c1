// The client card's face-chart hint panel (ScreenContentLambda6 kind 5, built only by
// ScreenContentBuilder, which no caller builds): bookings, reminders, the selection, whether hints
// show, and its open, hide and third actions; its body is not in the first commit.
package unnamed;

import java.util.List;

public final class Surfaces {
    private Surfaces() {
    }

    public static void hintsPanel(List items, List reminders, List selection, boolean showHints, Callback0 onOpen,
            Callback0 onHideHints, Callback0 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("Surfaces.hintsPanel: not in the first commit");
    }
}
