// Stand-in for the minified drag callback that DispatchFunction's kind 13 (which nothing builds)
// hands each pointer change and its y movement; what it does with them is not in the first commit.
package unnamed;

public final class Metric {
    public void invoke(PointerSample change, float delta) {
        throw new UnsupportedOperationException("Metric: not in the first commit");
    }
}
