// The view action of ContentLambda's booking actions card (variant 0, which no caller builds); it
// wraps the reschedule function, and its body is not in the first commit.
package unnamed;

public final class AppointmentViewWrapper implements Function {
    public final byte kind;
    public final Function target;

    public AppointmentViewWrapper(Function target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("AppointmentViewWrapper kind " + kind + ": not in the first commit");
    }
}
