// The app's own part of a face-map record (missing from the first commit): its geometry (a
// PointGeometry, a StrokeGeometry or an area) and its measurement, null when none was taken.
package unnamed;

public final class RecordPart {
    public final Object geometry;
    public final Double measurement;

    public RecordPart(Object geometry, Double measurement) {
        this.geometry = geometry;
        this.measurement = measurement;
    }
}
