// BookingUi.DayTimeline's grid drawing (hour lines and labels, breaks, the now mark); the drawing is
// not in the first commit (the stand-in draws nothing).
package unnamed;

public final class kt1 implements y13 {
    public final xy5 hourHeight;
    public final DaySchedule hours;
    public final AppColors colors;
    public final TextLayoutMethods measurer;
    public final RenderScope mutedStyle;
    public final java.util.List hourMarks;
    public final Integer nowMinute;
    public final RenderScope labelStyle;
    public final RenderScope hourStyle;
    public final int origin;
    public final ScrollTarget lastTap;

    public kt1(xy5 hourHeight, DaySchedule hours, AppColors colors, TextLayoutMethods measurer, RenderScope mutedStyle, java.util.List hourMarks, Integer nowMinute, RenderScope labelStyle, RenderScope hourStyle, int origin, ScrollTarget lastTap) {
        this.hourHeight = hourHeight;
        this.hours = hours;
        this.colors = colors;
        this.measurer = measurer;
        this.mutedStyle = mutedStyle;
        this.hourMarks = hourMarks;
        this.nowMinute = nowMinute;
        this.labelStyle = labelStyle;
        this.hourStyle = hourStyle;
        this.origin = origin;
        this.lastTap = lastTap;
    }

    @Override
    public Object H(Object value) {
        throw new UnsupportedOperationException("kt1: not in the first commit");
    }
}
