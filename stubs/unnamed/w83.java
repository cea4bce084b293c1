// Stand-in for Compose UI's GraphicsLayer under a minified name, with the fields
// ComposeScreens.drawGraphicsLayer reads and writes.
package unnamed;

public class w83 {
    public y83 a;
    public n02 b;
    public be4 c;
    public Object e;
    public long h;
    public oe p;
    public int q;
    public gg r = new gg();
    public boolean s;
    public long t;
    public long u;
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean A;
    public ve m;
    public zr0 o;

    // recordIfNeeded
    public void a() {
        throw new UnsupportedOperationException("w83.a: not in the first commit");
    }

    // outline
    public am4 d() {
        throw new UnsupportedOperationException("w83.d: not in the first commit");
    }

    // draws the layer's content into a software draw scope
    public void c(zr0 scope) {
        throw new UnsupportedOperationException("w83.c: not in the first commit");
    }
}
