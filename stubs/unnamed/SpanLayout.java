// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: items' spans laid into lines of slotsPerLine slots,
// a line closing when the next item does not fit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayout {
    public final int slotsPerLine;
    private final int[] spans;
    private final List<LineSpans> lines = new ArrayList<>();
    public final int lineCount;

    public SpanLayout(int slotsPerLine, int[] spans) {
        this.slotsPerLine = slotsPerLine;
        this.spans = spans;
        int first = 0;
        int used = 0;
        List<SpanItem> current = new ArrayList<>();
        for (int i = 0; i < spans.length; i++) {
            int span = Math.min(Math.max(1, spans[i]), slotsPerLine);
            if (used + span > slotsPerLine) {
                lines.add(new LineSpans(first, current));
                current = new ArrayList<>();
                first = i;
                used = 0;
            }
            current.add(new SpanItem(span));
            used += span;
        }
        if (!current.isEmpty()) {
            lines.add(new LineSpans(first, current));
        }
        this.lineCount = lines.size();
    }

    public final LineSpans spansForLine(int lineIndex) {
        return lines.get(lineIndex);
    }

    public final int spanOf(int itemIndex) {
        return Math.min(Math.max(1, spans[itemIndex]), slotsPerLine);
    }
}
