package unnamed;

// Stand-in for the modifier node that ScaleConfig creates and updates (Compose foundation's
// LayoutWeightNode: weight and fill). Nothing is measured by weight here; the values are kept.
public final class FloatNode extends ModifierNode {
    public float scale;
    public boolean enabled;
}
