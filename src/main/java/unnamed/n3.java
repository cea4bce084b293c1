// The minified by-kind lambda class n3: kind 17 is BookingUi.DayTimeline's tap on the day's view
// (hi0's onTap), which the grid's own pointer input (fu1) did not take; its body is not in the first
// commit: unless a zoom is running (scrolling), the tap's position goes on to onTap.
package unnamed;

public final class n3 implements y13 {
    public final y13 onTap;
    public final xy5 hourHeight;
    public final i85 scrolling;
    public final byte kind;

    public n3(y13 onTap, xy5 hourHeight, i85 scrolling, byte kind) {
        this.onTap = onTap;
        this.hourHeight = hourHeight;
        this.scrolling = scrolling;
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        if (!Boolean.TRUE.equals(scrolling.getValue())) {
            onTap.H(value);
        }
        return UnitValue.INSTANCE;
    }
}
