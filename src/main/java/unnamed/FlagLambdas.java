// Dismiss actions of the visit photo viewer (compiler-made, missing from the first commit;
// ComparePhotosContent kind 0): kind 4 closes the share sheet (its shown flag goes false), kind 5
// the dialog (its state goes back to null, which the viewer reads as no dialog).
package unnamed;

public final class FlagLambdas implements Action {
    public final StateValue state;
    public final byte kind;

    public FlagLambdas(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 5) {
            state.setValue(null);
        } else {
            throw new UnsupportedOperationException("FlagLambdas kind " + kind + ": not in the first commit");
        }
        return UnitValue.INSTANCE;
    }
}
