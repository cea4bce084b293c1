// Stand-in for Compose UI text's CommitTextCommand: replace the composition (or the selection) with
// text and put the cursor relative to it (newCursorPosition > 0: after the text, else before it).
package unnamed;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    // The value after this edit.
    public TextValue applyTo(TextValue value) {
        long range = value.composition != null ? value.composition.packed : value.selection;
        int start = TextRangeValue.min(range);
        int end = TextRangeValue.max(range);
        String before = value.text.text;
        String after = before.substring(0, start) + text + before.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, after.length()));
        return new TextValue(new AnnotatedText(after), TextRangeValue.pack(cursor, cursor), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommitText && ((CommitText) o).text.equals(text) && ((CommitText) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
