// Stand-in for CameraX's camera-pipe request listener: the request's lifecycle callbacks, each a
// no-op unless a listener overrides it. PlaybackEvent is the request's metadata; HttpRequest2 the
// request itself.
package unnamed;

public interface PlaybackListener {
    default void onEventA(PlaybackEvent event) {
    }

    default void onEventB(PlaybackEvent event, long frameNumber, long timestamp) {
    }

    default void onEventC(PlaybackEvent event, long frameNumber, Store partialResult) {
    }

    default void onEventD(PlaybackEvent event, long frameNumber, MediaTrack failure) {
    }

    default void onEventE(PlaybackEvent event, long frameNumber, MediaInfo totalResult) {
    }

    default void onEventF(PlaybackEvent event, long frameNumber, MediaInfo result) {
    }

    default void onEventM(PlaybackEvent event, long frameNumber, int first, int second) {
    }

    default void onEventN(HttpRequest2 request) {
    }

    default void onEventT(PlaybackEvent event) {
    }

    default void onEventU(PlaybackEvent event, long frameNumber) {
    }

    default void onEventW(PlaybackEvent event) {
    }
}
