// Stand-in for CameraX's camera-pipe request failure, which a request listener is handed.
package unnamed;

public interface MediaTrack {
}
