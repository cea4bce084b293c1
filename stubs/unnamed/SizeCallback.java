// Stand-in for Kotlin's (IntSize) -> Unit callback under a minified name (a size-changed callback of a modifier).
package unnamed;

public interface SizeCallback extends Function1 {
}
