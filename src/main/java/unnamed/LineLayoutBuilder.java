/*
 * Builds one measured line of a cell-based layout. For a line index it asks SpanLayout for the
 * line's first item index and spans, turns each span into width constraints from the cell sizes
 * and offsets in GridSizes, and measures each item through ItemMeasurer. environment and
 * layoutInfo both hold the same GridSizes object.
 */
package unnamed;

import java.util.List;

public final class LineLayoutBuilder {
    public final GridSizes environment;
    public final GridSizes layoutInfo;
    public final int totalLines;
    public final int hangingIndent;
    public final ItemMeasurer runFactory;
    public final SpanLayout paragraphSource;

    public LineLayoutBuilder(final GridSizes container, final int lines, final int indent, final ItemMeasurer factory, final SpanLayout paragraph) {
        this.environment = container;
        this.layoutInfo = container;
        this.totalLines = lines;
        this.hangingIndent = indent;
        this.runFactory = factory;
        this.paragraphSource = paragraph;
    }

    // Ширина диапазона из count элементов, начиная с index.
    public final long computeWidth(final int index, final int count) {
        final GridSizes layoutInfo = this.layoutInfo;
        final int[] sizes = (int[]) layoutInfo.sizes;
        int width;
        if (count == 1) {
            // A span of one cell takes that cell's size directly.
            width = sizes[index];
        } else {
            final int last = count + index - 1;
            final int[] offsets = (int[]) layoutInfo.offsets;
            // A longer span runs from the first cell's offset to the end of the last cell. For
            // example, offsets {0, 50, 100}, sizes {50, 50, 50}, index 0 and count 3 give 100 + 50
            // - 0 = 150.
            width = offsets[last] + sizes[last] - offsets[index];
        }
        // A negative width is clamped to zero before it is used.
        final int max = Math.max(0, width);
        if (max < 0) {
            Requirements.fail("width must be >= 0");
        }
        return ConstraintsFactory.create(max, max, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine buildLine(final int index) {
        final LineSpans t = paragraphSource.spansForLine(index);
        final int firstIndex = t.firstIndex;
        final int size = ((List) t.spans).size();
        int indent = 0;
        // The indent applies only to a non-empty line that does not end exactly at totalLines. For
        // example, firstIndex 8 with 2 items and totalLines 10 gets no indent.
        if (size != 0 && firstIndex + size != totalLines) {
            indent = hangingIndent;
        }
        final MeasuredItem[] tessellator = new MeasuredItem[size];
        int offset = 0;
        for (int n = 0; n < size; ++n) {
            final int span = (int)((SpanItem)((List) t.spans).get(n)).span;
            final long constraints = computeWidth(offset, span);
            final MeasuredItem k = runFactory.measureItem(firstIndex + n, offset, span, indent, constraints);
            // offset counts cells and advances by each span, so items are placed side by side.
            // measureItem receives the item's overall index, firstIndex + n, together with its
            // starting cell.
            offset += span;
            tessellator[n] = k;
        }
        return new MeasuredLine(index, tessellator, environment, (List) t.spans, indent);
    }
}
