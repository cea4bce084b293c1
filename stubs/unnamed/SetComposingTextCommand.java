// Stand-in for Compose UI text's SetComposingTextCommand as DispatchFunction's kind 15 prints it: its text and cursor position.
package unnamed;

public final class SetComposingTextCommand implements FrameEvent {
    public final AnnotatedString annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedString annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
