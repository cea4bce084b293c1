// Stand-in for Compose UI's Alignment (BiasAlignment and its Horizontal / Vertical halves): where a
// child sits in its parent, as a bias from -1 (start / top) to 1 (end / bottom); NaN leaves that axis
// free. The minified files give the halves several type names; this one class stands for them all.
package unnamed;

public final class Alignment extends BoxAlignment implements HorizontalAlignment, HorizontalAlign, VerticalAlignment,
        VerticalAlign, VerticalBias, BiasPoint, ColumnAlignment, RowAlignment, AlignmentValue, d20, c20, e20, Alias,
        CrossAlignment, Aligner {
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    public static final Alignment TOP_CENTER = new Alignment(0f, -1f);
    public static final Alignment TOP_END = new Alignment(1f, -1f);
    public static final Alignment CENTER_START = new Alignment(-1f, 0f);
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final Alignment CENTER_END = new Alignment(1f, 0f);
    public static final Alignment BOTTOM_START = new Alignment(-1f, 1f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0f, 1f);
    public static final Alignment BOTTOM_END = new Alignment(1f, 1f);
    // Horizontal halves (for columns) and vertical halves (for rows).
    public static final Alignment START = new Alignment(-1f, Float.NaN);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(0f, Float.NaN);
    public static final Alignment END = new Alignment(1f, Float.NaN);
    public static final Alignment TOP = new Alignment(Float.NaN, -1f);
    public static final Alignment CENTER_VERTICALLY = new Alignment(Float.NaN, 0f);
    public static final Alignment BOTTOM = new Alignment(Float.NaN, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Offset of a child of the given size inside the space, along one axis.
    public static int offset(float bias, int size, int space) {
        float half = (space - size) / 2f;
        return Float.isNaN(bias) ? 0 : Math.round(half * (1 + bias));
    }

    public int alignHorizontally(int size, int space) {
        return offset(horizontalBias, size, space);
    }

    public int alignVertically(int size, int space) {
        return offset(verticalBias, size, space);
    }

    // BiasAlignment.align(size, space, layoutDirection): a NaN bias leaves that axis at 0, and Rtl
    // mirrors the horizontal bias.
    @Override
    public long align(long size, long space, Density layoutDirection) {
        float bias = layoutDirection.ordinal() == 0 ? horizontalBias : -horizontalBias;
        int x = offset(bias, (int) (size >> 32), (int) (space >> 32));
        int y = offset(verticalBias, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Alignment.Vertical.align(size, space) as a cross-axis alignment.
    @Override
    public int align(int size, int space) {
        return alignVertically(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && Float.compare(((Alignment) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((Alignment) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    // kotlin-reflect's type-checker state as SignatureVerifier.wrapIfCompatible reads it through
    // ColorScheme.DEFAULT (the minifier merged the type system context into that name); it is not
    // in the first commit.
    public final Object getPolicy() {
        throw new UnsupportedOperationException("Alignment.getPolicy: not in the first commit");
    }
}
