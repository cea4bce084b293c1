// The widget's next slot from the stored day and hours (ScreenLambda2 kind 19; the first commit names it
// BookingUi.nextSlot); how it is chosen is not in the first commit.
package unnamed;

import java.util.Map;

public final class WidgetSlots {
    private WidgetSlots() {
    }

    public static HourSlot nextSlot(WidgetDay day, Map hours, long nowMs) {
        throw new UnsupportedOperationException("WidgetSlots.nextSlot: not in the first commit");
    }
}
