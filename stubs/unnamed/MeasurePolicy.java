// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children. The minified
// files give it many type names; this interface extends them all so a policy made here fits each.
// Measuring is simple: LayoutNode sizes itself from its children; a policy says row, column or box
// with its arrangement and alignment, which printing and simple placing read.
package unnamed;

public interface MeasurePolicy extends RowMeasurePolicy, RowPolicy, ColumnPolicy, BoxPolicy, LayoutPolicy,
        BoxMeasurePolicy, ColumnLayoutPolicy, Modifier2, ja1, oz6, hy4, MeasureRule, Painter {

    // Row, column or box: the main axis and how children share it.
    final class Linear implements MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Linear(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Linear && ((Linear) o).kind.equals(kind) && java.util.Objects.equals(((Linear) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Linear) o).alignment, alignment)
                    && ((Linear) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    static MeasurePolicy row(Object arrangement, Object alignment) {
        return new Linear("Row", arrangement, alignment, false);
    }

    static MeasurePolicy column(Object arrangement, Object alignment) {
        return new Linear("Column", arrangement, alignment, false);
    }

    // A row or a column as the alignment says: a vertical half (top, centerVertically) goes with a
    // row, a horizontal half or none with a column.
    static MeasurePolicy linear(Object arrangement, Object alignment) {
        boolean row = alignment instanceof Alignment && Float.isNaN(((Alignment) alignment).horizontalBias);
        return row ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new Linear("Box", null, alignment, propagateMinConstraints);
    }
}
