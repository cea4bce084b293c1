package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Defers one callback. Kind 0 reports a finished capture sequence, and any other kind forwards a
 * playback event with the stored timestamp.
 */
public final class CaptureCallback implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final long timestamp;

    public CaptureCallback(Object first, Object second, long timestamp, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) this.first;
                // The sequence id is always -1. The stored long is passed in the frame-number
                // position.
                wrapper.delegate.onCaptureSequenceCompleted((CameraCaptureSession) this.second, -1, this.timestamp);
                return;
            default:
                ((PlaybackListener) this.first).onEvent((PlaybackEvent) this.second, this.timestamp);
                return;
        }
    }
}
