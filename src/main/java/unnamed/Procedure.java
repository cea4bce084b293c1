// The app's own face-map selection (missing from the first commit): what the user has picked on the
// map (a mark, a shape, a note) or an overlay opened over it; FaceMapState keeps one or none.
package unnamed;

public interface Procedure {
}
