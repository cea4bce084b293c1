// Stand-in for Kotlin's function type of arity 2 under a minified name: extends
// kotlin.jvm.functions.Function2, so lambdas written on either side pass as one type.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
