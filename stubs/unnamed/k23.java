// Stand-in for Kotlin's function type of arity 3 under its minified name k23 (composable content
// with a scope, layout measure blocks); extends unnamed.Function3, so lambdas written on either
// side pass as one type; z is its invoke under the minified name.
package unnamed;

public interface k23 extends Function3 {
    // The minified name of invoke: what the first-commit classes implement and call.
    Object z(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return z(first, second, third);
    }
}
