// Stand-in for the minified drag callback that DispatchFunction's kind 12 (which nothing builds)
// hands each pointer change and its x movement; what it does with them is not in the first commit.
package unnamed;

public final class Badge {
    public void invoke(PointerSample change, float delta) {
        throw new UnsupportedOperationException("Badge: not in the first commit");
    }
}
