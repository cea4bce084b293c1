// Stand-in for Kotlin's Function0 (a `() -> R` lambda) under the minified name whose call is
// getValue() (the first commit's DefaultValueProvider implements it); invoke() and getValue2() run
// getValue(), so LazyValue (which takes an ActionCallback2) can hold one as its initializer.
package unnamed;

public interface ValueGetter extends kotlin.jvm.functions.Function0<Object>, ActionCallback2 {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }

    @Override
    default Object getValue2() {
        return getValue();
    }
}
