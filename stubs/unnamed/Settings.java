// Stand-in for CameraX's camera configuration, which a forwarding camera reads when it is made
// (load); the stand-in holds no options, so there is nothing to read.
package unnamed;

public class Settings {
    public void load() {
    }
}
