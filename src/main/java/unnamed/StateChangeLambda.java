// A minified lambda of Material3's sheet state told apart by kind (missing from the first commit):
// kind 23 gives the anchored-draggable state the sheet's current motion spec.
package unnamed;

public final class StateChangeLambda implements ValueHolder5 {
    private final AnimatedSheetState sheetState;
    private final byte kind;

    public StateChangeLambda(AnimatedSheetState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 23) {
            throw new IllegalStateException("StateChangeLambda kind " + kind);
        }
        return sheetState.expandCallback;
    }
}
