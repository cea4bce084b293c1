// Stand-in for CameraX's restricted camera info: the camera info that a forwarding camera reports,
// with the camera configuration (settings) it was made with.
package unnamed;

public final class OwnerImpl extends Owner implements OwnerState2 {
    public final Settings settings;

    public OwnerImpl(Settings settings) {
        this.settings = settings;
    }
}
