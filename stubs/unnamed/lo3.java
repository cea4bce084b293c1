// Stand-in for the minified graphics-layer block class lo3 (kind): kind 0 is the "+N" chip after
// the avatars of the "clients due" card, shown only when avatars precede it.
package unnamed;

public final class lo3 implements y13 {
    public final java.util.List items;
    public final byte kind;

    public lo3(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object H(Object scope) {
        if (kind == 0) {
            ((LayerScope) scope).alpha = items.isEmpty() ? 0.0F : 1.0F;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lo3 kind " + kind);
    }
}
