// Stand-in for Compose UI's pointerInput modifiers under the minified name yz7: b is
// pointerInput(key, block), c pointerInput(key1, key2, block) (see PointerInputs); a is the
// element's shared key object, only read.
package unnamed;

public final class yz7 {
    private yz7() {
    }

    public static final Object a = new Object();

    public static Modifier b(Object modifier, Object key, Object handler) {
        return UiOps.other(modifier, "pointerInput", key, handler);
    }

    public static Modifier c(Object modifier, Object key1, Object key2, Object handler) {
        return UiOps.other(modifier, "pointerInput", key1, key2, handler);
    }
}
