// Small orderings of the day timeline, told apart by kind: 20 orders day-summary bookings
// (TimeRange2) by start, which the free-gap walk needs; 28 selects a SalonBooking's start minute
// (the key gn1 sorts the timeline by).
package unnamed;

import java.util.Comparator;

public final class un1 implements Comparator<Object>, y13 {
    public final byte kind;

    public un1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 20:
                return Long.compare(((TimeRange2) first).start, ((TimeRange2) second).start);
            default:
                throw new IllegalStateException("un1 kind " + kind + " is no comparator");
        }
    }

    @Override
    public final Object H(Object value) {
        switch (kind) {
            case 28:
                return ((SalonBooking) value).startMinute;
            default:
                throw new IllegalStateException("un1 kind " + kind + " is no selector");
        }
    }
}
