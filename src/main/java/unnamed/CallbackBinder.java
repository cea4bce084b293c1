// A support chat row's tap that hands its item to a callback (ChatComposablesKt: kind 14 retries a
// failed message through onRetry, kind 16 removes a picked attachment through onRemoveAttachment).
package unnamed;

public final class CallbackBinder implements Action0, ValueHolder5 {
    public final byte kind;
    public final Action1 callback;
    public final Object item;

    public CallbackBinder(Action1 callback, Object item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object getValue2() {
        callback.invoke(item);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
