// The app's own face-map draft (missing from the first commit; BookingViewModel calls it
// FaceMapDraft): the unsaved layer of procedure groups and marks that FaceMapState carries.
package unnamed;

public final class Session3 {
    public final GeometryLayer index;

    public Session3(GeometryLayer index) {
        this.index = index;
    }

    /** An empty draft. */
    public Session3() {
        this(new GeometryLayer(EmptyList.INSTANCE, EmptyList.INSTANCE));
    }

    /** The data class's copy: the same draft with another layer. */
    public Session3 copy(GeometryLayer index) {
        return new Session3(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Session3 && index.equals(((Session3) other).index));
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return "Session3(index=" + index + ")";
    }
}
