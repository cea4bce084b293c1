// The selector SwitchLambda3's kind 7 (which no caller builds) remembers for an action item; its body is not in the first commit.
package unnamed;

public final class ItemSelector implements Function {
    public final byte kind;
    public final Object handler;
    public final ActionItem item;

    public ItemSelector(Object handler, ActionItem item, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ItemSelector kind " + kind + ": not in the first commit");
    }
}
