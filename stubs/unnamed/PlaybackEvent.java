// Stand-in for CameraX camera-pipe's request metadata that its listener callbacks receive; no member
// is called here.
package unnamed;

public interface PlaybackEvent {
}
