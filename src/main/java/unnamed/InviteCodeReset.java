// The invite-code screen's "other code" button (InvitationContent variant 1, kind 3), remembered
// under the name ResetAction, which the first commit gives to another class: it drops the loaded
// preview and the typed code, so the screen shows the empty code entry again.
package unnamed;

public final class InviteCodeReset implements Function0 {
    public final MutableValue previewState;
    public final MutableValue codeState;
    public final byte kind;

    public InviteCodeReset(MutableValue previewState, MutableValue codeState, byte kind) {
        this.previewState = previewState;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ResetAction kind " + kind + ": not in the first commit");
        }
        previewState.setValue(null);
        // The screen reads the code as a non-null string of up to six characters.
        codeState.setValue("");
        return UnitValue.INSTANCE;
    }
}
