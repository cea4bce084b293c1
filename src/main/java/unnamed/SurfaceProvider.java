package unnamed;

import android.view.Surface;

/**
 * Contract for supplying an Android Surface, comparing providers and releasing one.
 */
public interface SurfaceProvider {

    Surface getSurface();

    boolean isSameSurface(SurfaceProvider other);

    void release();

}
