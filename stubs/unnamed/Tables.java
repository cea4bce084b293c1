// Stand-in for the Compose UI helper that pops the stack of a node walk (a MutableVector, here
// LazyGridLayout); no stack, or an empty one, gives null, which ends the walk.
package unnamed;

public final class Tables {
    private Tables() {
    }

    public static ModifierNode popFrom(LazyGridLayout stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
