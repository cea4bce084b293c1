// Stand-in for Compose UI's DrawContext under a minified name: keeps the density (r/G), layout direction
// (w/H), canvas (o/F), size (x/I) and graphics layer (Z) it is given.
package unnamed;

public class x51 {
    public Object Z;
    private n02 density;
    private be4 layoutDirection;
    private xr0 canvas;
    private long size;

    public n02 r() {
        return density;
    }

    public be4 w() {
        return layoutDirection;
    }

    public xr0 o() {
        return canvas;
    }

    public long x() {
        return size;
    }

    public void G(n02 density) {
        this.density = density;
    }

    public void H(be4 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void F(xr0 canvas) {
        this.canvas = canvas;
    }

    public void I(long size) {
        this.size = size;
    }
}
