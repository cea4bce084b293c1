// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp), which some screens
// also put straight into a modifier chain as its padding element (ModifierElements.Padding extends it).
package unnamed;

public class PaddingSpec {
    public final float start, top, end, bottom;

    // Glance's padding(start, top, end, bottom) with boxed dp lengths.
    public PaddingSpec(DpSpacing start, DpSpacing top, DpSpacing end, DpSpacing bottom) {
        this(start.value, top.value, end.value, bottom.value);
    }

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingSpec && ((PaddingSpec) o).start == start && ((PaddingSpec) o).top == top
                && ((PaddingSpec) o).end == end && ((PaddingSpec) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "padding(" + start + "," + top + "," + end + "," + bottom + ")";
    }
}
