// The app's own selection (missing from the first commit): what the user picked, either an area
// and zone of the face map or a span of two values (a date range picker's start and end). One class
// for the forms the minified code casts to, each filling its own fields and leaving the others null.
package unnamed;

public class Selection {
    public final String areaId;
    public final String zoneId;
    public final Object startValue;
    public final Object endValue;

    public Selection(String areaId, String zoneId, Object startValue, Object endValue) {
        this.areaId = areaId;
        this.zoneId = zoneId;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        Selection that = (Selection) other;
        return java.util.Objects.equals(areaId, that.areaId) && java.util.Objects.equals(zoneId, that.zoneId)
                && java.util.Objects.equals(startValue, that.startValue) && java.util.Objects.equals(endValue, that.endValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass(), areaId, zoneId, startValue, endValue);
    }
}
