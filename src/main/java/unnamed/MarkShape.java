// The app's own shape of a mark on the face map: a point (an injection), an area (a zone) or a
// stroke (a thread's line).
package unnamed;

public enum MarkShape {
    Point,
    Area,
    Stroke
}
