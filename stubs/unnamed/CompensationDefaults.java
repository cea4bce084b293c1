// Stand-in for CameraX camera-pipe's ExposureControl defaults: a camera that reports no compensation range has the range 0..0.
package unnamed;

import android.util.Range;

public final class CompensationDefaults {
    private CompensationDefaults() {
    }

    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);
}
