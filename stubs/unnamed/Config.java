// Stand-in for a minified by-kind lambda of Ktor's client core; kind 18 is the configuration factory
// of a plugin that takes no configuration (createClientPlugin's `{}`), which gives Unit.
package unnamed;

public final class Config implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
