// Stand-in for Kotlin's function type of arity 3 under a minified name: extends
// kotlin.jvm.functions.Function3, so lambdas written on either side pass as one type.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
