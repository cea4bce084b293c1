// A click handler of ChatComposablesKt (kind 12: the compose bar's send button): runs the given action.
package unnamed;

public final class ClickAdapter implements Action0 {
    public final Action0 action;
    public final byte kind;

    public ClickAdapter(Action0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
