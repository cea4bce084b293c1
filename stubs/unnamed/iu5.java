// Stand-in for Compose UI's Outline.Rectangle under a minified name: g its rectangle.
package unnamed;

public final class iu5 extends am4 {
    public final tn6 g;

    public iu5(tn6 rect) {
        this.g = rect;
    }
}
