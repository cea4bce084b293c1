// Stand-in for Kotlin's function type of arity 1 under this minified name: extends
// kotlin.jvm.functions.Function1, so lambdas written on either side pass as one type (and as
// unnamed.Function, the type a measure result's rulers are read as).
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object>, Function {
}
