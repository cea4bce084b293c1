// Stand-in for the minified by-kind composable lambda class gx7: the booking flow's loading screen
// top bar with its title and back action (ServiceListSection, kind 2).
package unnamed;

public final class gx7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public gx7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Headers.topBar((String) first, null, null, second, null, composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("gx7 kind " + kind + ": not in the first commit");
    }
}
