// Stand-in for the observeReads block of Compose text's height-in-lines node (TextSizeModifierNode,
// kinds 0 and 1): it reads the resolved font's state, so a font that resolves later marks the node.
package unnamed;

public final class StyleObserverAction implements Function0 {
    public final TextSizeModifierNode node;
    public final byte kind;

    public StyleObserverAction(TextSizeModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (node.fontHandle != null) {
            node.fontHandle.getValue();
        }
        return UnitValue.INSTANCE;
    }
}
