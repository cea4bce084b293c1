/*
 * Serializable value that pairs a date string with a count of no-shows. It has value equality, a
 * matching hash, a readable toString, and a Companion that exposes its serializer.
 */
package unnamed;

@Serializable2
public final class NoShowDay {
    public static final NoShowDaySerializers Companion = new NoShowDaySerializers();

    public final String date;
    public final int noShows;

    public NoShowDay(int seen$0, int noShows, String date) {
        // seen$0 is a presence bitmask in which bit 0 and bit 1 must both be set: 3 passes, while
        // 1 or 2 goes to Headers.throwMissingField; the throw null after that call is reached only
        // if the call returns.
        if (3 == (3 & seen$0)) {
            this.date = date;
            this.noShows = noShows;
        } else {
            Headers.throwMissingField(seen$0, 3, NoShowDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof NoShowDay)) return false;
        else {
            NoShowDay other = (NoShowDay) o;
            if (!Equality.areEqual(this.date, other.date)) return false;
            else {
                return this.noShows == other.noShows;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the date's hash plus the count, so a date hashing to 10 with 2
        // no-shows gives 312; date must be non-null at this point.
        int dateHash = this.date.hashCode() * 31;
        return Integer.hashCode(this.noShows) + dateHash;
    }

    @Override
    public final String toString() {
        return "NoShowDay(date=" + this.date + ", noShows=" + this.noShows + ")";
    }
}
