// Stand-in for the minified predicate that DispatchFunction's kind 14 (which nothing builds) asks
// about each Marker; what it tests is not in the first commit.
package unnamed;

public final class HttpEvent {
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("HttpEvent: not in the first commit");
    }
}
