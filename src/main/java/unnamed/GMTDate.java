/*
 * A serializable calendar value in GMT holding seconds, minutes, hours, day of week, day of month,
 * day of year, month, year and a timestamp. Two constructors fill the same nine fields. One checks
 * a bit mask of present fields for deserialization; the other takes plain values and rejects null
 * enums. Ordering uses only timestamp, while equals and hashCode use every field, so two values
 * can compare as 0 and still be unequal.
 */
package unnamed;

// Ktor's day and month enums, which this copy of Ktor's GMTDate holds.
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

@Serializable2
public final class GMTDate implements Comparable
{
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;
    public static final GMTDateCompanion Companion;
    /**
     * Serializers for the nine fields in declaration order. Only dayOfWeek at index 3 and month at
     * index 6 get one, built lazily in PUBLICATION mode: concurrent first use may run the factory
     * more than once, but every caller sees a single published value.
     */
    public static final LazyValue[] $childSerializers;
    
    static {
        Companion = new GMTDateCompanion();
        $childSerializers = new LazyValue[] { null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte)10)), null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte)11)), null, null };
        // The result of GMTDate(0L) is discarded; the call runs once when this class is
        // initialized.
        io.ktor.util.date.DateJvmKt.GMTDate(0L);
    }
    
    public GMTDate(final int n, final int seconds, final int minutes, final int hours, final WeekDay dayOfWeek, final int dayOfMonth, final int dayOfYear, final Month month, final int year, final long timestamp) {
        // All nine fields are required.
        if (511 != (n & 0x1FF)) {
            // Reports which of the nine bits in n are unset, using the Ktor GMTDate serializer's
            // descriptor. Example: n = 0x1FE lacks bit 0, so seconds is the missing field.
            Headers.throwMissingFields(n, 511, io.ktor.util.date.GMTDate.Companion.serializer().getDescriptor());
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }
    
    @Override
    public final int compareTo(final Object o) {
        final GMTDate gmtDate = (GMTDate)o;
        gmtDate.getClass();
        // Ordering rests on timestamp alone; the calendar fields are ignored here.
        return Equality.compareLongs(this.timestamp, gmtDate.timestamp);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GMTDate)) {
            return false;
        }
        final GMTDate gmtDate = (GMTDate)o;
        return this.seconds == gmtDate.seconds && this.minutes == gmtDate.minutes && this.hours == gmtDate.hours && this.dayOfWeek == gmtDate.dayOfWeek && this.dayOfMonth == gmtDate.dayOfMonth && this.dayOfYear == gmtDate.dayOfYear && this.month == gmtDate.month && this.year == gmtDate.year && this.timestamp == gmtDate.timestamp;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds timestamp last, so it
        // covers the same nine fields as equals.
        return Long.hashCode(this.timestamp) + BuilderUtils.mixInt(this.year, (this.month.hashCode() + BuilderUtils.mixInt(this.dayOfYear, BuilderUtils.mixInt(this.dayOfMonth, (this.dayOfWeek.hashCode() + BuilderUtils.mixInt(this.hours, BuilderUtils.mixInt(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GMTDate(seconds=");
        sb.append(this.seconds);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
    
    public GMTDate(final int seconds, final int minutes, final int hours, final WeekDay dayOfWeek, final int dayOfMonth, final int dayOfYear, final Month month, final int year, final long timestamp) {
        // A null dayOfWeek or month fails here with a NullPointerException; the deserializing
        // constructor has no such check.
        dayOfWeek.getClass();
        month.getClass();
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }
}
