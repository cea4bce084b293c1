// Stand-in for Kotlin's Function3 as a composable lambda with a scope (scope, composer, change flags) under a minified name whose call is named Content.
package unnamed;

public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object Content(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return Content(scope, composer, changed);
    }
}
