package unnamed;

public abstract class StyleProvider implements ExpressionVisitor {
    public ModifierNode createStyle() {
        ScaledStyle style = new ScaledStyle();
        // Styles created here start scaled to 0.75.
        style.scale = 0.75f;
        return style;
    }

    public void apply(ModifierNode modifierNode) {
        // only checks that the node is a StyleTarget
        StyleTarget styleTarget = (StyleTarget) modifierNode;
    }
}
