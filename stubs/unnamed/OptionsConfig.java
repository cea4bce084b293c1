// Stand-in for CameraX's Config: a read-only set of options.
package unnamed;

public interface OptionsConfig {
}
