// Stand-in for Compose UI's PainterElement (Modifier.paint): the painter, its alignment, alpha and
// color filter, kept on the node (drawing is not done here).
package unnamed;

public final class PainterElement2 {
    public final Object painter;
    public final BiasPoint alignment;
    public final float alpha;
    public final TintFilter colorFilter;

    public PainterElement2(Object painter, BiasPoint alignment, float alpha, TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
