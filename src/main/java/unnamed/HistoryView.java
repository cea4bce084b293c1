// The screen ScreenContentLambda3 restarts with a back callback and its HistoryModel (a kind nothing constructs); its body is not in the first commit.
package unnamed;

public final class HistoryView {
    public static void content(Callback0 onBack, HistoryModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("HistoryView: not in the first commit");
    }
}
