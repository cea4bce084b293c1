// Stand-in for Compose foundation's SelectableInfo under its minified name x77: one selectable text's
// id and layout (f); c(start, end) is its selection between two offsets.
package unnamed;

public final class x77 {
    public final long selectableId;
    public final TextLayout f;

    public x77(long selectableId, TextLayout f) {
        this.selectableId = selectableId;
        this.f = f;
    }

    public SelectionRange c(int start, int end) {
        return new SelectionRange(new SelectionAnchor(TextDirection.Ltr, start, selectableId),
                new SelectionAnchor(TextDirection.Ltr, end, selectableId), start > end);
    }
}
