// Stand-in for CameraX's TargetConfig: the option id of a use case's target name.
package unnamed;

public interface TargetOptions {
    String OPTION_TARGET_NAME = "camerax.core.target.name";
}
