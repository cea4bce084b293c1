// The knowledge route's remembered section callback (kind 14, made by WeekCalendarRenderer's other
// kind, which nothing builds, from the route's navigation handle) under the name BoundCallback, which
// the first commit gives to another class; KnowledgeBase takes it as a ValueCallback. Where it leads
// is not in the first commit.
package unnamed;

public final class KnowledgeRouteCallback extends ValueCallback {
    public KnowledgeRouteCallback(StateSource navigation, byte kind) {
        super(navigation, kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("BoundCallback kind " + kind + ": not in the first commit");
    }
}
