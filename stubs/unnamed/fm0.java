// Stand-in for CameraX's ComboCameraCaptureCallback under its minified name fm0: several callbacks
// heard as one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fm0 extends em0 {
    public final List<em0> callbacks;

    public fm0(List callbacks) {
        this.callbacks = new ArrayList<>(callbacks);
    }
}
