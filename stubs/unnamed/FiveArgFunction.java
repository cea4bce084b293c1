// Stand-in for Kotlin's function type of arity 5 under a minified name: extends
// kotlin.jvm.functions.Function5, so lambdas written on either side pass as one type.
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
