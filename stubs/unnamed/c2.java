// Stand-in for the minified by-kind no-argument lambda class c2: kind 5 gives the type of a projection
// (BookingUi.projectType's lazily computed type).
package unnamed;

public final class c2 implements v13 {
    public final Object first;
    public final byte kind;

    public c2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ((dj8) first).b();
        }
        throw new UnsupportedOperationException("c2 kind " + kind + ": not in the first commit");
    }
}
