// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration: the index of a line's first item and its items' spans.
package unnamed;

import java.util.List;

public final class LineSpans {
    public final int firstIndex;
    public final List<SpanItem> spans;

    public LineSpans(int firstIndex, List<SpanItem> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
