// The support screen's take-picture result (ChatComposablesKt.supportScreen, kind 29): when the camera
// wrote the picture, the file at the uri kept in cameraUri is attached as an image.
package unnamed;

import android.net.Uri;
import java.util.Collections;

public final class CameraResultCallback implements Action1 {
    public final byte kind;
    public final SnapshotState cameraUri;
    public final SupportViewModel viewModel;

    public CameraResultCallback(SnapshotState cameraUri, SupportViewModel viewModel, byte kind) {
        this.kind = kind;
        this.cameraUri = cameraUri;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object success) {
        Uri uri = (Uri) cameraUri.getValue();
        if ((Boolean) success && uri != null) {
            viewModel.attach(Collections.singletonList(new FileItem(uri, true)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
