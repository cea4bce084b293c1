// The "Напомнить про клиента" row's action (UiContentLambda case 4, kind 5): opens the course sheet
// (the client-reminder state that the card reads).
package unnamed;

public final class DismissAction implements ValueHolder5 {
    public final Object state;
    public final byte kind;

    public DismissAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    // SupportSettingsContent's kind 2 (which nothing builds) makes its "not now" link one of these
    // over the action-in-progress state; that body is not in the first commit either.
    public DismissAction(HapticHelper haptics, SupportConfig config, LaunchScope scope, StateValue state, SheetController sheet, ClientEntries entries) {
        this.state = state;
        this.kind = 0;
    }

    @Override
    public Object getValue2() {
        if (kind == 5) {
            ((StateValue) state).setValue(true);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("DismissAction: not in the first commit");
    }
}
