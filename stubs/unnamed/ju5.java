// Stand-in for Compose UI's Outline.Rounded under a minified name: g its rounded rectangle.
package unnamed;

public final class ju5 extends am4 {
    public final Object g;

    public ju5(Object roundRect) {
        this.g = roundRect;
    }
}
