// Stand-in for Kotlin's function type of arity 1: extends kotlin.jvm.functions.Function1, so lambdas
// written on either side pass as one type.
package unnamed;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object>, y13, ValueSource, Action1, Callback1 {
    // The files pass these lambdas where the minified y13 is asked for: its H is this invoke.
    @Override
    default Object H(Object value) {
        return invoke(value);
    }

    @Override
    Object invoke(Object value);

    // kotlinx.serialization's unknown-element error, merged here by the minifier.
    static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
