// Stand-in for Kotlin's Function0 (a `() -> Unit` callback) under another minified name.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
