// Stand-in for CameraX's internal camera control (a second class beside the app's SessionStore).
package unnamed;

public interface SessionStore2 {
}
