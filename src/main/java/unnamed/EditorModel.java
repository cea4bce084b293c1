// Model of the screen that EditorView draws (ScreenContentLambda3 restarts EditorView with it); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class EditorModel {
}
