// Stand-in for the minified by-kind composable lambda class gx7: the booking flow's loading screen
// top bar with its title and back action (ServiceListSection, kind 2); its body is not in the first
// commit.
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
        throw new UnsupportedOperationException("gx7 kind " + kind + ": not in the first commit");
    }
}
