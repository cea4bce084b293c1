// BookingUi.DayTimeline's bookings layer (the full-screen box's content, given the box's width): one
// BookingCard per laid-out booking. Its first-commit twin is ItemListContent (pending; its types are
// not yet mended), whose body this follows: the width less the 58 dp time column and the 8 dp end
// inset, a movable group per booking id, and the not-sent check by booking id.
package unnamed;

import java.util.Iterator;

public final class lt1 implements k23 {
    public final java.util.List layout;
    public final int origin;
    public final DaySchedule hours;
    public final xy5 hourHeight;
    public final y13 onBookingClick;
    public final j23 onMove;
    public final y13 notSent;

    public lt1(java.util.List layout, int origin, DaySchedule hours, xy5 hourHeight, y13 onBookingClick, j23 onMove, y13 notSent) {
        this.layout = layout;
        this.origin = origin;
        this.hours = hours;
        this.hourHeight = hourHeight;
        this.onBookingClick = onBookingClick;
        this.onMove = onMove;
        this.notSent = notSent;
    }

    // (maxWidth in dp, composer, changed).
    @Override
    public Object z(Object first, Object second, Object third) {
        float maxWidth = (Float) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if ((changed & 6) == 0) {
            changed |= composer.changed(maxWidth) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            float contentWidth = maxWidth - 58.0F - 8.0F;
            Iterator it = layout.iterator();
            while (it.hasNext()) {
                PositionedBooking item = (PositionedBooking) it.next();
                String id = item.booking.bookingId;
                composer.startMovableGroup(-1655924727, id);
                boolean unsent = ((Boolean) notSent.H(id)).booleanValue();
                BookingUi.BookingCard(item, contentWidth, origin, hours, hourHeight, onBookingClick, onMove, unsent, composer, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
