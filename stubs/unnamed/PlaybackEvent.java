// Stand-in for CameraX's camera-pipe request metadata, which the request listeners are handed.
package unnamed;

public interface PlaybackEvent {
}
