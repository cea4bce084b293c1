// Stand-in for Compose UI text's DeleteSurroundingTextCommand: deletes the given numbers of
// characters before the selection's start and after its end.
package unnamed;

public final class DeleteSurroundingText {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    // The value after this edit; the cursor stands where the deleted text before it began.
    public TextValue applyTo(TextValue value) {
        String text = value.text.text;
        int start = TextRangeValue.min(value.selection);
        int end = TextRangeValue.max(value.selection);
        int afterEnd = (int) Math.min((long) end + lengthAfterCursor, text.length());
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        String after = text.substring(0, beforeStart) + text.substring(start, end) + text.substring(afterEnd);
        int cursor = beforeStart + (end - start);
        return new TextValue(new AnnotatedText(after), TextRangeValue.pack(beforeStart, cursor), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeleteSurroundingText && ((DeleteSurroundingText) o).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingText) o).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }
}
