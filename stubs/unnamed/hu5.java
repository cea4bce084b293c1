// Stand-in for Compose UI's Outline.Generic under a minified name: g its path.
package unnamed;

public final class hu5 extends am4 {
    public final ve g;

    public hu5(ve path) {
        this.g = path;
    }
}
