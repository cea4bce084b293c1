// Stand-in for Kotlin's function type of arity 2 under its minified name j23 (the callers pass
// lambdas, composable content and callbacks); extends kotlin.jvm.functions.Function2, so lambdas
// written on either side pass as one type (and as unnamed.Function2, the named files' type for it);
// B is its invoke under the minified name.
package unnamed;

public interface j23 extends Function2 {
    // The minified name of invoke: what the first-commit classes implement and call.
    Object B(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return B(first, second);
    }
}
