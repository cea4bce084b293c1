// Stand-in for Compose foundation's TextFieldSelectionManager as a text field's context menu (ContinuationHost
// kind 19) reads it: the value, focus, visual transformation, input session and whether paste is possible;
// cut, copy and paste go to the field's selection manager.
package unnamed;

public final class ToolbarState {
    public final TextFieldSelectionManager manager;
    public Object visualTransformation;
    public Object inputSession;
    public boolean focused;
    public final SnapshotState canPaste = new SnapshotState(false);

    public ToolbarState(TextFieldSelectionManager manager) {
        this.manager = manager;
        this.visualTransformation = manager.visualTransformation;
    }

    public final TextValue currentValue() {
        return manager.value();
    }

    public final boolean isFocused() {
        return focused;
    }

    public final void cut() {
        manager.cut();
    }

    public final void copy() {
        manager.copy(true);
    }

    public final void paste() {
        manager.paste();
    }

    public final void selectAll() {
        TextValue value = manager.value();
        int length = value.text.text.length();
        if (manager.onValueChange != null) {
            manager.onValueChange.invoke(new TextValue(value.text, TextRangeValue.pack(0, length), null));
        }
    }
}
