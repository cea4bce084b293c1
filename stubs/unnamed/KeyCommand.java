// Stand-in for Compose foundation's KeyCommand as a text field's key input (ContinuationHost kind 18) reads it:
// the command a key event maps to, known by its ordinal.
package unnamed;

public final class KeyCommand {
    private final int ordinal;

    public KeyCommand(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
