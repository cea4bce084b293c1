// The minified by-kind layout block z60: kind 13 sizes BookingUi.DayTimeline's content to the schedule's
// hours at the hour height. Its first-commit twin is ScreenContentLambda's kind 13 (a core file, which
// reads the same two captures as a SalonBooking and an HourScale), whose body this follows.
package unnamed;

public final class z60 implements k23 {
    public final DaySchedule hours;
    public final xy5 hourHeight;
    public final byte kind;

    public z60(DaySchedule hours, xy5 hourHeight, byte kind) {
        this.hours = hours;
        this.hourHeight = hourHeight;
        this.kind = kind;
    }

    // (measure scope, measurable, constraints).
    @Override
    public Object z(Object first, Object second, Object third) {
        if (kind != 13) {
            throw new UnsupportedOperationException("z60 kind " + kind + ": not in the first commit");
        }
        MeasureScope measureScope = (MeasureScope) first;
        Measurable measurable = (Measurable) second;
        ConstraintUtils constraints = (ConstraintUtils) third;
        int startMinute = hours.startMinute;
        // The hours' span at the hour height, plus fixed room above and below.
        int height = measureScope.roundToPx((hours.endMinute - startMinute) / 60.0F * hourHeight.g() + 28.0F + 24.0F);
        Placeable placeable = measurable.measure(ConstraintUtils.copy(constraints.value, 0, 0, height, height, 3));
        return measureScope.layout(placeable.width, height, EmptyMap.instance, new PlaceLambda(placeable, (byte) 6));
    }
}
