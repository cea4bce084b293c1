// Stand-in for the modifier node that outlines its content with a path (Compose border / outline
// drawing): the color it draws with.
package unnamed;

public final class OutlineNode {
    public final ColorAlpha color;

    public OutlineNode(ColorAlpha color) {
        this.color = color;
    }
}
