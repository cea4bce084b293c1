// Stand-in for Kotlin's Function marker interface (kotlin.Function), which the minified function
// interfaces extend.
package unnamed;

public interface ValueSource extends kotlin.Function<Object> {
    // SharedHandlers implements this name with a current float value (its kind 10 gives 0); the
    // other implementers have none.
    default float currentValue() {
        throw new UnsupportedOperationException("ValueSource.currentValue: not in the first commit");
    }
}
