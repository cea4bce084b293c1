// Stand-in for CameraX camera-pipe's CameraMetadata: reads a characteristic from the camera's CameraCharacteristics, null when absent.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraValues implements CameraInfoValues, CameraKeyReader {
    public final CameraCharacteristics characteristics;

    public CameraValues(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
