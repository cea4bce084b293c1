// Stand-in for Crossfade's default contentKey ({ it }): each state is its own key.
package unnamed;

public final class KeyLambdas2 {
    private KeyLambdas2() {
    }

    public static final Function1 identity = value -> value;
}
