// The command that ToggleAction hands to the settings toggle (missing from the first commit): which
// setting (code 9 to 12, as ToggleAction picks it) and the value it is switched to.
package unnamed;

public final class ToggleCommand {
    public final byte code;
    public final boolean value;

    public ToggleCommand(byte code, boolean value) {
        this.code = code;
        this.value = value;
    }
}
