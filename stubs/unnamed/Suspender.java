// Stand-in for Kotlin's function type of arity 2 (here a suspend block: receiver and continuation)
// under a minified name: extends kotlin.jvm.functions.Function2.
package unnamed;

public interface Suspender extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
