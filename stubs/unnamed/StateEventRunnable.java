// Stand-in for CameraX's camera-pipe task that tells a request listener, on its executor, that its
// request was aborted (kind 10, the only kind used).
package unnamed;

public final class StateEventRunnable implements Runnable {
    public final PlaybackListener listener;
    public final HttpRequest2 request;
    public final byte kind;

    public StateEventRunnable(PlaybackListener listener, HttpRequest2 request, byte kind) {
        this.listener = listener;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onEventN(request);
    }
}
