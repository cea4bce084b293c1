// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical, spacedBy): how the children
// of a row or column share its main axis. kind is start, end, center, spaceBetween, spaceAround or
// spaceEvenly; spacing is the gap in dp put between children.
package unnamed;

public class Arrangement implements VerticalArrangement, HorizontalArrangement, to, uo, vo, yo, ArrangementSpec, PlatformSupport {
    public static final Arrangement START = new Arrangement("start", 0f);
    public static final Arrangement END = new Arrangement("end", 0f);
    public static final Arrangement CENTER = new Arrangement("center", 0f);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("spaceBetween", 0f);
    public static final Arrangement SPACE_AROUND = new Arrangement("spaceAround", 0f);
    public static final Arrangement SPACE_EVENLY = new Arrangement("spaceEvenly", 0f);

    public final String kind;
    public final float spacing;

    public Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    // The spacing under its minified name (Arrangement.Horizontal / Vertical's spacing, vo and yo).
    @Override
    public float c() {
        return spacing;
    }

    // Arrangement.spacedBy(space): children packed at the start with that gap.
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    // Main-axis positions of children of the given sizes in the given space (dp or px alike).
    public int[] arrange(int space, int[] sizes, int gap) {
        int[] out = new int[sizes.length];
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        used += Math.max(0, n - 1) * gap;
        int free = Math.max(0, space - used);
        float start = 0, between = gap;
        switch (kind) {
            case "end": start = free; break;
            case "center": start = free / 2f; break;
            case "spaceBetween": between += n > 1 ? free / (float) (n - 1) : 0; break;
            case "spaceAround": between += n > 0 ? free / (float) n : 0; start = n > 0 ? free / (2f * n) : 0; break;
            case "spaceEvenly": between += free / (float) (n + 1); start = free / (float) (n + 1); break;
            default: break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        return out;
    }

    // Arrangement.Horizontal's arrange in px: the gap from the spacing, mirrored for right-to-left.
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        int[] positions = arrange(totalSize, sizes, density.roundToPx(spacing));
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == LayoutDirection.Rtl ? totalSize - positions[i] - sizes[i] : positions[i];
        }
    }

    // Arrangement.Vertical's arrange in px: the gap from the spacing.
    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int[] positions = arrange(totalSize, sizes, density.roundToPx(spacing));
        System.arraycopy(positions, 0, outPositions, 0, sizes.length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).kind.equals(kind) && ((Arrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0 ? kind : kind + "(" + spacing + "dp)";
    }

    // Also a suspend call that SuspendIteratorState (which nothing builds) resumes; its body is not in the first commit.
    public Object collectFlattened(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Arrangement.collectFlattened: not in the first commit");
    }
}
