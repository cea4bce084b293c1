// Plain stand-in for the camera characteristics ThreadManager's default kind reads (through
// CameraCharacteristicsWrapper).
package unnamed;

public interface CharacteristicsSource {
}
