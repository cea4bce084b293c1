// The screen ScreenContentLambda3 restarts with a back callback and its PanelModel (a kind nothing constructs); its body is not in the first commit.
package unnamed;

public final class PanelView {
    public static void content(Callback0 onBack, PanelModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PanelView: not in the first commit");
    }
}
