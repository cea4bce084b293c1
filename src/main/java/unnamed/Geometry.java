// The app's own face-map geometry (missing from the first commit): a point, a stroke or an area, as a marker
// on the face drawing holds it.
package unnamed;

public interface Geometry {
}
