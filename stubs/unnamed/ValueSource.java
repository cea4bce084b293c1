// Stand-in for Kotlin's Function marker interface (kotlin.Function), which the minified function
// interfaces extend.
package unnamed;

public interface ValueSource extends kotlin.Function<Object> {
}
