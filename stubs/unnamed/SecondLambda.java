// The booking editor's timing card second slot (ContentBuilder, kind 0); its body is not in the first commit.
package unnamed;

public final class SecondLambda implements Function3 {
    public final Integer limitMinutes;
    public final Values schedule;
    public final boolean cancelled;
    public final byte kind;

    public SecondLambda(Integer limitMinutes, Values schedule, boolean cancelled, byte kind) {
        this.limitMinutes = limitMinutes;
        this.schedule = schedule;
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SecondLambda: not in the first commit");
    }
}
