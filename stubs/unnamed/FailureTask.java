// Stand-in for CameraX's runnable that reports a failed capture on the callback's executor: the
// failure is logged under the photo's tag (the app's capture keeps no error callback in CameraStore).
package unnamed;

public final class FailureTask implements Runnable {
    public final CaptureProcessor processor;
    public final ProcessException error;

    public FailureTask(CaptureProcessor processor, ProcessException error) {
        this.processor = processor;
        this.error = error;
    }

    @Override
    public void run() {
        Logs.logError("ImageCapture", "capture failed", error);
    }
}
