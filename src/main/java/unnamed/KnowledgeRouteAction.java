// The knowledge route's remembered back action (kind 19, made by WeekCalendarRenderer's other kind
// from the route's navigation handle) under the name BoundAction, which the first commit gives to
// another class: KnowledgeBase's onBack, which goes back.
package unnamed;

public final class KnowledgeRouteAction implements NullaryFunction, Function0 {
    public final StateSource navigation;
    public final byte kind;

    public KnowledgeRouteAction(StateSource navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AppNavigator) navigation).popBackStack();
        return UnitValue.INSTANCE;
    }
}
