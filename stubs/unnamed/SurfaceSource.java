// Stand-in for a library interface that gives a drawing surface (SharedHandlers kind 8 gives none).
package unnamed;

import android.view.Surface;

public interface SurfaceSource {
    Surface surface();
}
