// Stand-in for CameraX's UseCaseConfig: a use case's options, its capture type and the option ids
// of the session-config unpacker and the capture type.
package unnamed;

public interface UseCaseOptions extends TargetOptions {
    String OPTION_HANDLER = "camerax.core.useCase.sessionConfigUnpacker";
    String OPTION_CAPTURE_TYPE = "camerax.core.useCase.captureType";

    OptionsConfig getConfig();

    CaptureKind getConfigType();
}
