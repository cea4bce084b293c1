// Stand-in for CameraX camera-pipe's request-settings source (UseCaseCamera) as ExposureCompensationController keeps it; only its type is used.
package unnamed;

public interface SettingsProvider {
}
