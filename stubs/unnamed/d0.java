// Stand-in for the minified by-kind one-argument lambda class d0: kind 21 is Ktor's writer completion
// handler, which cancels the channel with the coroutine's failure (a normal completion leaves it);
// kind 15 the booking flow's service step, which toggles the service whose id it is given.
package unnamed;

public final class d0 implements Function {
    public final Object first;
    public final byte kind;

    public d0(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 21) {
            if (cause != null) {
                ((uf0) first).a((Throwable) cause);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            ((BookingViewModel2) first).toggleService((String) cause);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("d0 kind " + kind + ": not in the first commit");
    }
}
