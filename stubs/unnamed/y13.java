// Stand-in for Kotlin's function type of arity 1 under its minified name y13 (the callers pass
// lambdas, composable content and callbacks); extends kotlin.jvm.functions.Function1, so lambdas
// written on either side pass as one type; H is its invoke under the minified name.
package unnamed;

public interface y13 extends kotlin.jvm.functions.Function1<Object, Object> {
    // The minified name of invoke: what the first-commit classes implement and call.
    Object H(Object value);

    @Override
    default Object invoke(Object value) {
        return H(value);
    }
}
