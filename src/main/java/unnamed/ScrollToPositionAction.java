/*
 * Adapts a ResultEvent callback to a ScrollTarget. invoke passes the upper 32 bits of the event's
 * packed value to update and returns Unit. All three variant cases run the same update, so the
 * variant byte does not change the outcome.
 */
package unnamed;

public final class ScrollToPositionAction implements Invokable {
    public final byte variant;
    public final ScrollTarget target;

    public ScrollToPositionAction(ScrollTarget scrollTarget, byte b) {
        variant = b;
        target = scrollTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ScrollTarget scrollTarget = target;
        // The argument must be a ResultEvent; any other type throws ClassCastException.
        ResultEvent event = (ResultEvent) obj;
        switch (b) {
            case 0:
                scrollTarget.update((int) (event.packedValue >> 32));
                return unit;
            case 1:
                scrollTarget.update((int) (event.packedValue >> 32));
                return unit;
            default:
                scrollTarget.update((int) (event.packedValue >> 32));
                return unit;
        }
    }
}
