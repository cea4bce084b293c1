/*
 * A Canvas subclass that reports hardware acceleration as always on.
 */
package unnamed;

import android.graphics.Canvas;

public final class AccelerationCanvas extends Canvas {

    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
