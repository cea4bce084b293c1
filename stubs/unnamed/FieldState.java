// Stand-in for Compose foundation's TextFieldState (the state-based text field): the edited text, held in snapshot state so a reading field recomposes.
package unnamed;

public final class FieldState {
    private final SnapshotState text;

    public FieldState(String initialText) {
        this.text = new SnapshotState(initialText == null ? "" : initialText);
    }

    // Whether the field has focus (a text cursor draws only then, ComposeLambda4's default kind); the host sets it.
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public String getText() {
        return (String) text.getValue();
    }

    // What typing into the field does: the whole new text replaces the old one.
    public void setText(String value) {
        text.setValue(value == null ? "" : value);
    }
}
