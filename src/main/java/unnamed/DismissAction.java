// The "Напомнить про клиента" row's action (UiContentLambda case 4, kind 5), which captures the
// client-reminder state. Nothing in the first commit builds that case, and the body is not in it.
package unnamed;

public final class DismissAction implements ValueHolder5 {
    public final Object state;

    public DismissAction(Object state, byte kind) {
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("DismissAction: not in the first commit");
    }
}
