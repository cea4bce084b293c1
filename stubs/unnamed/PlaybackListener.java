// Stand-in for CameraX camera-pipe's request listener as CaptureCallback posts to it: its callbacks do
// nothing unless a listener overrides them.
package unnamed;

public interface PlaybackListener {
    default void onEvent(PlaybackEvent event, long timestamp) {
    }
}
