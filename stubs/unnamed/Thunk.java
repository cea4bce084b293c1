// Stand-in for Kotlin's function type of arity 0 under another minified name: extends
// kotlin.jvm.functions.Function0, so lambdas written on either side pass as one type.
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
