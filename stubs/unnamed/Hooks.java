// Stand-in for a minified by-kind lambda of Ktor's client core; kind 3 is the body of the
// RequestLifecycle plugin, whose hook is Ktor's own (the real client installs that plugin itself),
// so the body registers nothing here.
package unnamed;

public final class Hooks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Hooks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
