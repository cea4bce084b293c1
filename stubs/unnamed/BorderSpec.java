// Stand-in for two Compose pieces that one minified name merges: Arrangement.SpacedAligned
// (space, rtlMirror, alignment) and BorderStroke (width, brush).
package unnamed;

public final class BorderSpec extends Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;
    public final float width;
    public final Object brush;

    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super("start", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.width = 0f;
        this.brush = null;
    }

    // BorderStroke(width, brush).
    public BorderSpec(float width, Object brush) {
        super("start", 0f);
        this.rtlMirror = false;
        this.alignment = null;
        this.width = width;
        this.brush = brush;
    }

    public BorderSpec(float width) {
        this(width, null);
    }
}
