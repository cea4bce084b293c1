// Stand-in for the observeReads block of Compose foundation's scrolling container node (kind 18): it
// reads the overscroll factory and makes the node's own overscroll effect from it.
package unnamed;

public final class DeferredAction implements kotlin.jvm.functions.Function0<Object> {
    public final PainterNode node;
    public final byte kind;

    public DeferredAction(PainterNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PainterHandle factory = (PainterHandle) BuiltinSerializersKt.getModifierLocal(node, PainterKeys.PAINTER);
        node.lastPainter = factory;
        node.cachedResource = factory != null ? factory.createEffect() : null;
        return kotlin.Unit.INSTANCE;
    }
}
