/*
 * Serializable record of one day: a date string, three lists named open, busy and free, and a
 * booking count. The constructor receives a bitmask of the fields that were present. Date is
 * required, and each missing list becomes the shared empty list while a missing count becomes 0.
 * childSerializers supplies lazily built serializers for the three list fields, and null marks the
 * date and bookings slots. Equality, hashing and the string form use all five fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class WeekDay {
    public static final PrefsCompanion Companion = new PrefsCompanion();
    /**
     * Slots follow field order: 0 is date, 1 to 3 are the lists and 4 is bookings.
     */
    public static final Lazy[] childSerializers;

    static {
        MultiProvider iw = new MultiProvider((byte) 28);

        // In PUBLICATION mode concurrent threads may each run the initializer, but only one result
        // is published.
        LazyThreadSafetyMode ul = LazyThreadSafetyMode.PUBLICATION;

        Lazy lazy2 = LazyKt.lazy(ul, iw);
        Lazy lazy3 = LazyKt.lazy(ul, new MultiProvider((byte) 29));
        Lazy lazy4 = LazyKt.lazy(ul, new MultiProvider((byte) 29));

        // Slots 2 and 3 use separate lazies built from the same provider code 29.
        childSerializers = new Lazy[]{null, lazy2, lazy3, lazy4, null};
    }

    public final String date;
    public final List open;
    public final List busy;
    public final List free;
    public final int bookings;

    public WeekDay(int seen, String date, List open, List busy, List free, int bookings) {
        // Bit 1 stands for date, and without it the missing-field error is raised. For example,
        // seen = 3 sets date and open, leaves busy and free empty and sets bookings to 0.
        if ((seen & 1) == 0) {
            Headers.throwMissingFields(seen, 1, WeekDaySerializer.INSTANCE.getDescriptor());

            throw null;
        }

        this.date = date;

        // All absent lists share this single empty instance.
        List empty = EmptyList.INSTANCE;

        if ((seen & 2) == 0) {
            this.open = empty;
        } else {
            this.open = open;
        }

        if ((seen & 4) == 0) {
            this.busy = empty;
        } else {
            this.busy = busy;
        }

        if ((seen & 8) == 0) {
            this.free = empty;
        } else {
            this.free = free;
        }

        if ((seen & 16) == 0) {
            this.bookings = 0;
        } else {
            this.bookings = bookings;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof WeekDay)) {
            return false;
        }

        WeekDay other = (WeekDay) o;
        if (!Equality.equal(date, other.date)) {
            return false;
        }

        if (!Equality.equal(open, other.open)) {
            return false;
        }

        if (!Equality.equal(busy, other.busy)) {
            return false;
        }

        if (!Equality.equal(free, other.free)) {
            return false;
        }

        return bookings == other.bookings;
    }

    @Override
    public final int hashCode() {
        // date is used without a null check because the constructor requires it. The list hashes
        // are mixed in order, and bookings is added last.
        int result = date.hashCode() * 31;
        result = BuilderUtils.hashObject(open, result, 31);
        result = BuilderUtils.hashObject(busy, result, 31);
        result = BuilderUtils.hashObject(free, result, 31);

        return Integer.hashCode(bookings) + result;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("WeekDay(date=").append(date).append(", open=").append(open).append(", busy=").append(busy).append(", free=").append(free).append(", bookings=");

        var appendField = BuilderUtils.appendIntField(builder, bookings, ")");

        return appendField;
    }
}
