/*
 * Composable lambda that draws one time range as a bar in a row. A spacer first pushes the bar to
 * the range's start, then a chip whose width is the gap between the end and start positions is
 * drawn, colored by completion and by the current time. The stored position, interval and max
 * value are passed to progressFraction with each timestamp to turn it into a horizontal size.
 */
package unnamed;

public final class SliderLabelDrawer implements Function3 {

    public final TimeRange2 layout;
    public final AvailabilityResult density;
    public final float position;
    public final TimeSpan range;
    public final float maxValue;

    public SliderLabelDrawer(TimeRange2 timeRange2, AvailabilityResult availabilityResult, float f, TimeSpan interval, float f2) {
        this.layout = timeRange2;
        this.density = availabilityResult;
        this.position = f;
        this.range = interval;
        this.maxValue = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            TimeRange2 timeRange2 = this.layout;
            long j = timeRange2.start;
            long j2 = timeRange2.end;
            // Offset to the range start, then draw a bar at least 3 wide spanning the range.
            float progressFraction = NomiWidget.progressFraction(this.position, this.range, this.maxValue, j) + 1;
            ViewModelOwnerUtils.spacer(RectFactory.toDp(progressFraction), composer, 0);
            // The width is end minus start minus 2, leaving a gap on each side: fractions of 40
            // and 60 give 18, while 40 and 43 give 1, which the check below raises to 3.
            float progressFraction2 = (NomiWidget.progressFraction(this.position, this.range, this.maxValue, j2) - NomiWidget.progressFraction(this.position, this.range, this.maxValue, timeRange2.start)) - 2;
            Dp2 dp2 = new Dp2(progressFraction2);
            float f = 3;
            Dp2 dp22 = new Dp2(f);
            if (dp2.compareTo(dp22) < 0) {
                dp2 = dp22;
            }
            // Only a visit not done whose end is still ahead of now is drawn in the active color;
            // every other case uses the inactive one.
            ChipRenderer.render(ComposeRunner.padded(CandidateFilter.withColor(RectFactory.inset(RectFactory.toDp(dp2.value), 18), !timeRange2.done && j2 > this.density.now ? Palette.active : Palette.inactive), (float) 5), null, TextFieldComposable.style, composer, 384);
        } else {
            // When this group needs no redraw, its stored content is reused and nothing is drawn
            // again.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
