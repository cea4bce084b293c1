/*
 * Serializable weekly summary with a list of days, counts of bookings, free windows and free
 * minutes, and a next-week flag. The generated constructor requires days, and sets each other
 * field to zero or false when its presence bit is clear. Equality, hashing and toString cover all
 * five fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class WeekAheadData {
    public static final WeekAheadDataCompanion Companion = new WeekAheadDataCompanion();
    /**
     * Only the days list has a child serializer, created lazily on first use in publication mode;
     * the four primitive fields have null entries.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MultiProvider((byte) 27)), null, null, null, null};
    public final List days;
    public final int bookings;
    public final int freeWindows;
    public final int freeMinutes;
    public final boolean nextWeek;

    /**
     * Bit 0 is days, and bits 1 to 4 are bookings, freeWindows, freeMinutes and nextWeek. For
     * example, seen1 = 3 keeps days and bookings and zeroes the rest.
     */
    public WeekAheadData(int seen1, List list, int n2, int n3, int n4, boolean bl) {
        if (1 != (seen1 & 1)) {
            Headers.throwMissing(seen1, 0x1, WeekAheadDataSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        }
        this.days = list;
        this.bookings = (seen1 & 2) == 0 ? 0 : n2;
        this.freeWindows = (seen1 & 4) == 0 ? 0 : n3;
        this.freeMinutes = (seen1 & 8) == 0 ? 0 : n4;
        this.nextWeek = (seen1 & 16) == 0 ? false : bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeekAheadData)) {
            return false;
        }
        WeekAheadData weekAheadData = (WeekAheadData)object;
        if (!Equality.areEqual(this.days, weekAheadData.days)) {
            return false;
        }
        if (this.bookings != weekAheadData.bookings) {
            return false;
        }
        if (this.freeWindows != weekAheadData.freeWindows) {
            return false;
        }
        if (this.freeMinutes != weekAheadData.freeMinutes) {
            return false;
        }
        return this.nextWeek == weekAheadData.nextWeek;
    }

    @Override
    public final int hashCode() {
        // days is hashed without a null check, so it must not be null.
        int n = this.days.hashCode();
        n = n * 31 + this.bookings;
        n = n * 31 + this.freeWindows;
        n = n * 31 + this.freeMinutes;
        n = n * 31 + Boolean.hashCode(this.nextWeek);
        return n;
    }

    @Override
    public final String toString() {
        return "WeekAheadData(days=" + this.days + ", bookings=" + this.bookings + 
            ", freeWindows=" + this.freeWindows + ", freeMinutes=" + this.freeMinutes + 
            ", nextWeek=" + this.nextWeek + ')';
    }
}
