// Stand-in for CameraX's ImageCapture.OutputFileResults: the saved image's Uri (null when none).
package unnamed;

public final class OutputFileResults {
    public final android.net.Uri savedUri;

    public OutputFileResults(android.net.Uri savedUri) {
        this.savedUri = savedUri;
    }
}
