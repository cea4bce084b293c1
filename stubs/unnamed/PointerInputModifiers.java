// Stand-in for Compose UI's Modifier.pointerInput(key, block) under this minified name: the block
// is kept on the chain with its key.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return UiOps.other(modifier, "pointerInput", key, block);
    }
}
