// Stand-in for Kotlin's Function1 under a minified name (the blocks the chart screens pass to
// semantics, graphicsLayer and Canvas): it is the real Function1.
package unnamed;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
