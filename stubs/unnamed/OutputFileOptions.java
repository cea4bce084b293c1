// Stand-in for CameraX's ImageCapture.OutputFileOptions as its image saver reads it: the file the capture is saved to.
package unnamed;

import java.io.File;

public final class OutputFileOptions {
    public final File value;

    public OutputFileOptions(File value) {
        this.value = value;
    }
}
