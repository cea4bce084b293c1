// Stand-in for CameraX's camera-pipe task that hands a request listener one event on its executor:
// kind 0 the sequence created, 1 submitted, 2 aborted.
package unnamed;

public final class ByteEventRunnable implements Runnable {
    public final PlaybackListener listener;
    public final PlaybackEvent event;
    public final byte kind;

    public ByteEventRunnable(PlaybackListener listener, PlaybackEvent event, byte kind) {
        this.listener = listener;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.onEventA(event);
                return;
            case 1:
                listener.onEventT(event);
                return;
            default:
                listener.onEventW(event);
        }
    }
}
