// Stand-in for CameraX camera-pipe's RequestMetadata: the settings a capture request was sent with; callers only hold and compare it.
package unnamed;

public interface RequestMetadata {
}
