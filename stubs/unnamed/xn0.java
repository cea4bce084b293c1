// Stand-in for camera2-pipe's CameraGraph surface setter under this minified name: m(outputId,
// surface) binds (or, with null, unbinds) an output's surface.
package unnamed;

import android.view.Surface;
import java.util.HashMap;
import java.util.Map;

public class xn0 {
    public final Map<Integer, Surface> surfaces = new HashMap<>();

    public synchronized void m(int outputId, Surface surface) {
        if (surface == null) surfaces.remove(outputId);
        else surfaces.put(outputId, surface);
    }
}
