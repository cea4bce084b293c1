// The knowledge route's remembered item callback (kind 6, made by WeekCalendarRenderer's other kind,
// which nothing builds, from the route's one-argument callback): KnowledgeBase calls it with two
// values; which of them it forwards is not in the first commit.
package unnamed;

public final class ForwardingCallback implements BinaryFunction {
    public final UnaryFunction callback;
    public final byte kind;

    public ForwardingCallback(UnaryFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ForwardingCallback kind " + kind + ": not in the first commit");
    }
}
