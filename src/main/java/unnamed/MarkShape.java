// The app's own shape of a mark on the face map: a point (an injection), a stroke (a thread's line)
// or an area (a zone). FaceMapState reads the order: guide zones for the first (points) and the
// third (areas). The key is how a chosen shape is stored.
package unnamed;

public enum MarkShape {
    Point("point"),
    Stroke("stroke"),
    Area("area");

    public final String key;

    MarkShape(String key) {
        this.key = key;
    }

    /** The shape stored under this key, or null for none or an unknown one. */
    public static MarkShape ofKey(String key) {
        for (MarkShape shape : values()) {
            if (shape.key.equals(key)) {
                return shape;
            }
        }
        return null;
    }
}
