// The content InstallHandler registers for a route of the nested graph that SearchResultsLambda
// builds (kind 1 for BookingEvent, kind 0 for BookingState), over the enabled flag, the back
// callback and the event handler. Its body is missing from the first commit and no other file says
// what it shows, so composing it reports its kind (as RouteBinding does).
package unnamed;

public final class InstallBlock implements QuadFunction {
    public final boolean flag;
    public final ValueHolder5 holder;
    public final UnaryFunction block;
    public final byte kind;

    public InstallBlock(boolean flag, ValueHolder5 holder, UnaryFunction block, byte kind) {
        this.flag = flag;
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object apply4(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("InstallBlock kind " + kind + ": its screen is not in the first commit");
    }
}
