// The item a visit photo viewer is opened for (ComparePhotosContent kind 0, which nothing builds):
// the viewer only hands it on to its share actions and dialog, so its members are not in the first
// commit.
package unnamed;

public final class PhotoItem {
}
