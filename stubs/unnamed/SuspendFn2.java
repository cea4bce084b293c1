// Stand-in for Kotlin's suspend function type of arity 2 (receiver, continuation) under the name the
// usage charts give it: a Function2 as LaunchedEffect runs it.
package unnamed;

public interface SuspendFn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
