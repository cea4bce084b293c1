// BookingUi.DayTimeline's restart lambda (kind 0 after the day-off placeholder, kind 1 after the
// timeline; both compose the timeline again with the same arguments, forced).
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Keeps every argument of one DayTimeline call plus a kind byte; B replays the call on the given
 * composer, and both accepted kinds lead to the same call.
 */
public final class bt1 implements j23 {
    public final LocalDate date;
    public final List bookings;
    public final DaySchedule hours;
    public final Integer nowMinute;
    public final boolean active;
    public final xy5 anchorMinute;
    public final xy5 hourHeight;
    public final y13 onTap;
    public final y13 onBookingClick;
    public final y13 onLongPress;
    public final j23 onMove;
    public final y13 onDrop;
    public final int changed;
    /**
     * Records which of the timeline's two composition paths created this lambda; B accepts only 0
     * and 1.
     */
    public final byte kind;

    public bt1(LocalDate date, List bookings, DaySchedule hours, Integer nowMinute, boolean active, xy5 anchorMinute,
            xy5 hourHeight, y13 onTap, y13 onBookingClick, y13 onLongPress, j23 onMove, y13 onDrop, int changed,
            byte kind) {
        this.date = date;
        this.bookings = bookings;
        this.hours = hours;
        this.nowMinute = nowMinute;
        this.active = active;
        this.anchorMinute = anchorMinute;
        this.hourHeight = hourHeight;
        this.onTap = onTap;
        this.onBookingClick = onBookingClick;
        this.onLongPress = onLongPress;
        this.onMove = onMove;
        this.onDrop = onDrop;
        // Changed bits from the original call; B ORs in bit 0 before passing them on.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object B(Object composer, Object ignored) {
        // Kind does not change the arguments; the switch only rejects unknown kinds.
        switch (kind) {
            case 0:
            case 1:
                BookingUi.DayTimeline(date, bookings, hours, nowMinute, active, anchorMinute, hourHeight, onTap,
                        onBookingClick, onLongPress, onMove, onDrop, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            // Any other kind value throws IllegalStateException naming it, so a wrongly built
            // lambda fails on its first restart instead of composing nothing.
            default:
                throw new IllegalStateException("bt1 kind " + kind);
        }
    }
}
