// The screen ScreenContentLambda3 restarts with a back callback and its OptionsModel (a kind nothing constructs); its body is not in the first commit.
package unnamed;

public final class OptionsView {
    public static void content(Callback0 onBack, OptionsModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("OptionsView: not in the first commit");
    }
}
