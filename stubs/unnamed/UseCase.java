// Stand-in for CameraX's stream use case as SurfaceConfig defaults to it.
package unnamed;

public enum UseCase {
    DEFAULT
}
