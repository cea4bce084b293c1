package unnamed;

// Stand-in for the node that StyleProvider's default create makes: a modifier node holding a scale.
// Nothing is drawn; the value is kept for the tree.
public final class ScaledStyle extends ModifierNode implements StyleTarget {
    public float scale;
}
