// BookingUi.BookingCard's layout block (Modifier.layout): sizes the card to its column's width and its
// duration at the hour height, and places it in its column at its minute (the drag or drop preview
// minute while one is set, else the booking's start), lifted by the drag animation. The first commit's
// body is not known; the offsets follow BookingUi.minuteToDp (14 dp top inset) and the bookings layer
// (a 58 dp time column to the left of the cards).
package unnamed;

public final class dt1 implements k23 {
    public final SalonBooking booking;
    public final PositionedBooking item;
    public final float columnWidth;
    public final float width;
    public final int duration;
    public final xy5 hourHeight;
    public final i85 dragMinute;
    public final i85 previewMinute;
    public final yq7 lift;
    // BookingCard's third parameter: the timeline's first minute, which the bookings layer passes.
    public final int origin;

    public dt1(SalonBooking booking, PositionedBooking item, float columnWidth, float width, int duration, xy5 hourHeight, i85 dragMinute, i85 previewMinute, yq7 lift, int origin) {
        this.booking = booking;
        this.item = item;
        this.columnWidth = columnWidth;
        this.width = width;
        this.duration = duration;
        this.hourHeight = hourHeight;
        this.dragMinute = dragMinute;
        this.previewMinute = previewMinute;
        this.lift = lift;
        this.origin = origin;
    }

    // (measure scope, measurable, constraints).
    @Override
    public Object z(Object first, Object second, Object third) {
        MeasureScope measureScope = (MeasureScope) first;
        Measurable measurable = (Measurable) second;
        ConstraintUtils constraints = (ConstraintUtils) third;
        Integer dragged = (Integer) dragMinute.getValue();
        Integer preview = (Integer) previewMinute.getValue();
        int minute = dragged != null ? dragged : preview != null ? preview : booking.startMinute;
        int cardWidth = measureScope.roundToPx(columnWidth);
        int cardHeight = measureScope.roundToPx(duration / 60.0F * hourHeight.g());
        int x = measureScope.roundToPx(58.0F + item.column * columnWidth);
        int y = measureScope.roundToPx(Math.max(0.0F, (minute - origin) / 60.0F * hourHeight.g() + 14.0F));
        PlacedItem placeable = measurable.measure(ConstraintUtils.copy(constraints.value, cardWidth, cardWidth, cardHeight, cardHeight, 0));
        float zIndex = ((Number) lift.getValue()).floatValue();
        kotlin.jvm.functions.Function1<Object, Object> place = scope -> {
            placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
            return kotlin.Unit.INSTANCE;
        };
        return measureScope.layout(cardWidth, cardHeight, EmptyMap.instance, place);
    }
}
