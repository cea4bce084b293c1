// The screen ScreenContentLambda3 restarts with a back callback and its DetailModel (a kind nothing constructs); its body is not in the first commit.
package unnamed;

public final class DetailView {
    public static void content(Callback0 onBack, DetailModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("DetailView: not in the first commit");
    }
}
