// Stand-in for Navigation's lambda that maps a back stack entry to its destination (kind 0).
package unnamed;

public final class DestinationMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DestinationMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 0) {
            throw new IllegalStateException("DestinationMapper kind " + kind);
        }
        return ((BackStackEntry) entry).destination;
    }
}
