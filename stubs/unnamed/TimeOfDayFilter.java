// Stand-in for the minified selector that DispatchFunction's kind 21 (which nothing builds) asks for
// an entry's label; how it selects is not in the first commit.
package unnamed;

public final class TimeOfDayFilter {
    public Label select(Entry entry) {
        throw new UnsupportedOperationException("TimeOfDayFilter.select: not in the first commit");
    }
}
