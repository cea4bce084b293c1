// Stand-in for Compose foundation's text editing buffer as a snapshot of it is taken: the text, the
// selection (start and end offsets), the composing range (or null) and the last layout.
package unnamed;

public final class TextEditState {
    public final CharSequence text;
    public final long selection;
    public final TextRangeValue composition;
    public final Object layout;

    public TextEditState(CharSequence text, long selection, TextRangeValue composition, Object layout) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.layout = layout;
    }

    public int selectionStart() {
        return (int) (selection >> 32);
    }

    public int selectionEnd() {
        return (int) selection;
    }
}
