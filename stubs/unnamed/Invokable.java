// Stand-in for Kotlin's function type of arity 1 under another minified name: extends
// kotlin.jvm.functions.Function1, so lambdas written on either side pass as one type.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object>, Function1 {
}
