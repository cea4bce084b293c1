// The minified by-kind lambda class wo3: kind 13 is BookingUi.DayTimeline's pinch-zoom handler over the
// hour height and the scroll state; its body is not in the first commit.
package unnamed;

public final class wo3 implements j23 {
    public final xy5 hourHeight;
    public final Density density;
    public final ScrollTarget scrollState;
    public final i85 scrolling;
    public final byte kind;

    public wo3(xy5 hourHeight, Density density, ScrollTarget scrollState, i85 scrolling, byte kind) {
        this.hourHeight = hourHeight;
        this.density = density;
        this.scrollState = scrollState;
        this.scrolling = scrolling;
        this.kind = kind;
    }

    @Override
    public Object B(Object first, Object second) {
        throw new UnsupportedOperationException("wo3: not in the first commit");
    }
}
