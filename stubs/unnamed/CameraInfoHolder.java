// Plain stand-in for the camera info whose characteristics ThreadManager's default kind reads.
package unnamed;

public final class CameraInfoHolder {
    public final CharacteristicsSource characteristics;

    public CameraInfoHolder(CharacteristicsSource characteristics) {
        this.characteristics = characteristics;
    }
}
