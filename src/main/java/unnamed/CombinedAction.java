// The upsell sheet's plan buttons (SubscriptionInfoContent): both close the sheet, then open the
// plans; kind is the minified lambda's tag (1 the main button, 2 the "view plans" button) and picks
// nothing more here.
package unnamed;

public final class CombinedAction implements ValueHolder5 {
    public final ValueHolder5 onDismiss;
    public final ValueHolder5 onViewPlans;
    public final byte kind;

    public CombinedAction(ValueHolder5 onDismiss, ValueHolder5 onViewPlans, byte kind) {
        this.onDismiss = onDismiss;
        this.onViewPlans = onViewPlans;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onDismiss.invoke();
        onViewPlans.invoke();
        return UnitValue.INSTANCE;
    }
}
