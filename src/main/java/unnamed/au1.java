// BookingUi.DayTimeline's scroll effect: while the day is the active one, scrolls the timeline so the
// anchor minute is at the top (the offset BookingUi.minuteToPx gives). The first commit's body is not
// known (the real one may animate; the stand-in's scroll state takes the offset at once).
package unnamed;

public final class au1 implements j23 {
    public final ScrollTarget scrollState;
    public final xy5 anchorMinute;
    public final boolean active;
    public final Density density;
    public final int firstMinute;
    public final xy5 hourHeight;

    public au1(ScrollTarget scrollState, xy5 anchorMinute, boolean active, Density density, int firstMinute, xy5 hourHeight, Object continuation) {
        this.scrollState = scrollState;
        this.anchorMinute = anchorMinute;
        this.active = active;
        this.density = density;
        this.firstMinute = firstMinute;
        this.hourHeight = hourHeight;
    }

    // (scope, continuation).
    @Override
    public Object B(Object first, Object second) {
        if (active) {
            scrollState.setIntValue(BookingUi.minuteToPx(density, firstMinute, hourHeight, anchorMinute.g()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
