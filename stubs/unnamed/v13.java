// Stand-in for Kotlin's function type of arity 0 under its minified name v13 (the callers pass
// lambdas, composable content and callbacks); extends kotlin.jvm.functions.Function0, so lambdas
// written on either side pass as one type.
package unnamed;

public interface v13 extends kotlin.jvm.functions.Function0<Object> {
}
