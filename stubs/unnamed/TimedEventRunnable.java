// Stand-in for CameraX's camera-pipe task that hands a request listener a frame's event on its
// executor: kind 0 the failure, 1 the partial result.
package unnamed;

public final class TimedEventRunnable implements Runnable {
    public final PlaybackListener listener;
    public final PlaybackEvent event;
    public final long frameNumber;
    public final Object value;
    public final byte kind;

    public TimedEventRunnable(PlaybackListener listener, PlaybackEvent event, long frameNumber, Object value, byte kind) {
        this.listener = listener;
        this.event = event;
        this.frameNumber = frameNumber;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            listener.onEventD(event, frameNumber, (MediaTrack) value);
        } else {
            listener.onEventC(event, frameNumber, (Store) value);
        }
    }
}
