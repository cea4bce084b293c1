// Stand-in for Compose UI text's CommitTextCommand as DispatchFunction's kind 15 prints it: its text and cursor position.
package unnamed;

public final class CommitTextCommand implements FrameEvent {
    public final AnnotatedString annotated;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
