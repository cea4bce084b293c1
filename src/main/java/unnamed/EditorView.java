// The screen ScreenContentLambda3 restarts with a back callback and its EditorModel (a kind nothing constructs); its body is not in the first commit.
package unnamed;

public final class EditorView {
    public static void content(Callback0 onBack, EditorModel model, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("EditorView: not in the first commit");
    }
}
