// Stand-in for the pan callback of Compose's transform gestures under this minified name: a Kotlin
// function of the accumulated pan (px) that answers whether it took the pan.
package unnamed;

public interface Tracker extends kotlin.jvm.functions.Function1<Object, Object> {
}
