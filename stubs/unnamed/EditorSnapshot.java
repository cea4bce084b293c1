// Stand-in for Compose foundation's TextFieldCharSequence: an immutable copy of an editor's text,
// selection, composing range and layout.
package unnamed;

public final class EditorSnapshot {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;
    public final TextRangeValue composition;
    public final Object layout;

    public EditorSnapshot(CharSequence text, int selectionStart, int selectionEnd, TextRangeValue composition, Object layout) {
        this.text = text.toString();
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.composition = composition;
        this.layout = layout;
    }
}
