// Stand-in for Compose text's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor):
// how many chars a delete key removes before and after the cursor.
package unnamed;

public final class OffsetDelta {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public OffsetDelta(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** Applies the deletion to text around the cursor; returns the new text. */
    public String applyTo(String text, int cursor) {
        int start = Math.max(0, cursor - lengthBeforeCursor);
        int end = Math.min(text.length(), cursor + lengthAfterCursor);
        return text.substring(0, start) + text.substring(end);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
