// Stand-in for CameraX's camera-pipe task that hands a request listener a frame's info on its
// executor: kind 0 the total capture result, 1 the completed frame.
package unnamed;

public final class TimedEventRunnable2 implements Runnable {
    public final PlaybackListener listener;
    public final PlaybackEvent event;
    public final long frameNumber;
    public final MediaInfo info;
    public final byte kind;

    public TimedEventRunnable2(PlaybackListener listener, PlaybackEvent event, long frameNumber, MediaInfo info, byte kind) {
        this.listener = listener;
        this.event = event;
        this.frameNumber = frameNumber;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            listener.onEventE(event, frameNumber, info);
        } else {
            listener.onEventF(event, frameNumber, info);
        }
    }
}
