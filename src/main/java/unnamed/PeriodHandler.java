// The usage insights' period selector callback (ScreenLambda2 kind 0, compiler-made, missing from the
// first commit), kind 1: the picked period key becomes the shown one and the listener is told of it.
package unnamed;

public final class PeriodHandler implements Function1 {
    public final Listener listener;
    public final StateValue period;
    public final byte kind;

    public PeriodHandler(Listener listener, StateValue period, byte kind) {
        this.listener = listener;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PeriodHandler: not in the first commit");
        }
        period.setValue(key);
        listener.emit(key);
        return kotlin.Unit.INSTANCE;
    }
}
