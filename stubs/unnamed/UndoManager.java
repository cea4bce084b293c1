// Stand-in for Compose foundation's text-field UndoManager as a field's key input (ContinuationHost kind 18)
// uses it: the undo and redo stacks (StackNode kind 3) and the text length the undo stack holds.
package unnamed;

public final class UndoManager {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedLength;

    // makeSnapshot: the value goes on top of the undo stack unless it is already there; a new snapshot
    // ends what could be redone.
    public final void record(TextEdit value) {
        if (undoStack != null && sameValue((TextValue) undoStack.value, value)) {
            return;
        }
        undoStack = new StackNode(undoStack, value, (byte) 3);
        redoStack = null;
        storedLength += value.text.text.length();
    }

    private static boolean sameValue(TextValue a, TextValue b) {
        return a.text.text.equals(b.text.text) && a.selection == b.selection;
    }
}
