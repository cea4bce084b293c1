// Stand-in for CameraX camera-pipe's CameraProperties: the metadata of one camera.
package unnamed;

public final class CameraInfo {
    public final CameraInfoValues values;

    public CameraInfo(CameraInfoValues values) {
        this.values = values;
    }
}
