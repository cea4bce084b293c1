// Stand-in for CameraX's UseCaseConfigFactory.CaptureType: the kind of use case a config is for.
package unnamed;

public enum CaptureKind {
    METERING_REPEATING
}
