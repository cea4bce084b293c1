// Stand-in for Kotlin's Function0 (a `() -> R` lambda; also the minified v13) under a minified name whose call is named
// getValue2: it is a kotlin.jvm.functions.Function0 (so also a kotlin.Function, ValueSource), and invoke() runs getValue2().
package unnamed;

public interface ValueHolder5 extends kotlin.jvm.functions.Function0<Object>, Lambda0, v13, Action0, ValueSource {
    Object getValue2();

    @Override
    default Object invoke() {
        return getValue2();
    }
}
