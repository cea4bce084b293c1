// BookingUi.DayTimeline's current-time line drawing; the drawing is not in the first commit (the
// stand-in draws nothing).
package unnamed;

public final class mt1 implements y13 {
    public final Integer nowMinute;
    public final int origin;
    public final xy5 hourHeight;
    public final TextLayoutMethods measurer;
    public final RenderScope nowStyle;
    public final AppColors colors;

    public mt1(Integer nowMinute, int origin, xy5 hourHeight, TextLayoutMethods measurer, RenderScope nowStyle, AppColors colors) {
        this.nowMinute = nowMinute;
        this.origin = origin;
        this.hourHeight = hourHeight;
        this.measurer = measurer;
        this.nowStyle = nowStyle;
        this.colors = colors;
    }

    @Override
    public Object H(Object value) {
        throw new UnsupportedOperationException("mt1: not in the first commit");
    }
}
