// The screen ScreenContentLambda3 restarts with a back callback and its PresetModel (a kind nothing constructs); its body is not in the first commit.
package unnamed;

public final class PresetView {
    public static void content(Callback0 onBack, PresetModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PresetView: not in the first commit");
    }
}
