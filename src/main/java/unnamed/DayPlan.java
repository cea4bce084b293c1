/*
 * Immutable value describing a day by integer start and end plus an optional lunch MinuteRange,
 * with value-based equality, hashing and text form.
 */
package unnamed;

public final class DayPlan {
    
    public final int start;
    public final int end;
    public final MinuteRange lunch;
    
    public DayPlan(final int start, final int end, final MinuteRange lunch) {
        this.start = start;
        this.end = end;
        this.lunch = lunch;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayPlan)) {
            return false;
        }
        final DayPlan dayPlan = (DayPlan)o;
        return this.start == dayPlan.start && this.end == dayPlan.end && Equality.areEqual(this.lunch, dayPlan.lunch);
    }
    
    /**
     * Multiplies start's hash by 31, folds in end through HashUtils.combine and adds lunch's hash.
     * A null lunch counts as 0, so a plan without lunch still hashes.
     */
    @Override
    public final int hashCode() {
        final int n = Integer.hashCode(this.start) * 31;
        final int end = this.end;
        int hashCode;
        if (this.lunch == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.lunch.hashCode();
        }
        return hashCode + HashUtils.combine(end, n, 31);
    }
    
    /**
     * Prints as DayPlan(start=.., end=.., lunch=..), and a null lunch shows as "null" because
     * StringBuilder.append writes that for a null object.
     */
    @Override
    public final String toString() {
        return HashUtils.describeInts(this.start, this.end, "DayPlan(start=", ", end=", ", lunch=").append(this.lunch).append(")").toString();
    }
}
