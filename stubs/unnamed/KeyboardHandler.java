// Stand-in for Compose foundation's TextFieldKeyInput as its key commands (ContinuationHost kind 18) use it:
// the field's value and state, the selection manager for the clipboard, single-line and IME action, the
// undo manager and onValueChange; applyEdits runs edit commands on the value and hands the result on.
package unnamed;

import java.util.List;

public final class KeyboardHandler {
    public final FieldState state;
    public final TextFieldSelectionManager clipboard;
    public TextValue value;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Function onValueChange;

    public KeyboardHandler(FieldState state, TextFieldSelectionManager clipboard, TextValue value, boolean singleLine,
            int imeAction, UndoManager undoManager, Function onValueChange) {
        this.state = state;
        this.clipboard = clipboard;
        this.value = value;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    // The field state as the key input reads it: the runner of its IME actions.
    public static final class FieldState {
        public final ImeActionRunner imeRunner;

        public FieldState(ImeActionRunner imeRunner) {
            this.imeRunner = imeRunner;
        }
    }

    public final void applyEdits(List edits) {
        TextValue next = value;
        for (Object edit : edits) {
            if (edit instanceof CommitText) {
                next = ((CommitText) edit).applyTo(next);
            } else if (edit instanceof DeleteSurroundingText) {
                next = ((DeleteSurroundingText) edit).applyTo(next);
            } else {
                throw new IllegalArgumentException("KeyboardHandler.applyEdits: " + edit);
            }
        }
        value = next;
        onValueChange.invoke(next);
    }
}
