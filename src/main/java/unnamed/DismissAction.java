// The "Напомнить про клиента" row's action (UiContentLambda case 4, kind 5), which captures the
// client-reminder state. Nothing in the first commit builds that case, and the body is not in it.
package unnamed;

public final class DismissAction implements ValueHolder5 {
    public final Object state;

    public DismissAction(Object state, byte kind) {
        this.state = state;
    }

    // SupportSettingsContent's kind 2 (which nothing builds) makes its "not now" link one of these
    // over the action-in-progress state; that body is not in the first commit either.
    public DismissAction(HapticHelper haptics, SupportConfig config, LaunchScope scope, StateValue state, SheetController sheet, ClientEntries entries) {
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("DismissAction: not in the first commit");
    }
}
