// Stand-in for Compose UI's SuspendPointerInputElement under its minified name wz7 (key1, key2,
// keys, handler, default mask): kept on the modifier chain; its handler gets pointer events only
// from LayoutNode.pointer (clicks and typing go through semantics).
package unnamed;

public final class wz7 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public wz7(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
