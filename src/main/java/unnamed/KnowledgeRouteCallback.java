// The knowledge route's remembered section callback (kind 14, made by WeekCalendarRenderer's other
// kind from the route's navigation handle) under the name BoundCallback, which the first commit gives
// to another class; KnowledgeBase takes it as a ValueCallback (onOpenSection): it opens the section's
// list (Fields42).
package unnamed;

public final class KnowledgeRouteCallback extends ValueCallback {
    public KnowledgeRouteCallback(StateSource navigation, byte kind) {
        super(navigation, kind);
    }

    @Override
    public Object invoke(Object value) {
        ((AppNavigator) target).navigate(new Fields42((String) value));
        return UnitValue.INSTANCE;
    }
}
