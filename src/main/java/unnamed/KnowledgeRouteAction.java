// The knowledge route's remembered back action (kind 19, made by WeekCalendarRenderer's other kind,
// which nothing builds, from the route's navigation handle) under the name BoundAction, which the
// first commit gives to another class; where it leads is not in the first commit.
package unnamed;

public final class KnowledgeRouteAction implements NullaryFunction {
    public final StateSource navigation;
    public final byte kind;

    public KnowledgeRouteAction(StateSource navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BoundAction kind " + kind + ": not in the first commit");
    }
}
