// Stand-in for CameraX's CameraCharacteristicsCompat: reads one characteristic, null when absent.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraKeyReader {
    <T> T get(CameraCharacteristics.Key<T> key);
}
