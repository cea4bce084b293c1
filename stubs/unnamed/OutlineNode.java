// Stand-in for the modifier node that outlines its content with a path (Compose border / outline
// drawing): the color it draws with.
package unnamed;

public final class OutlineNode {
    public final ColorAlpha color;
    // The border's width (a state of a Dp) and shape (the theme's when null), as CapturedCallback kind 1
    // draws it.
    public LabeledValue.CurrentValue thickness;
    public OutlineShape2 shape;

    public OutlineNode(ColorAlpha color) {
        this.color = color;
    }
}
