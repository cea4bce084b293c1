// The support screen's camera-permission result (ChatComposablesKt.supportScreen, kind 1): once the
// permission is granted, the shot's file is made and the camera starts on it, as
// CameraPermissionAction's kind 1 does when the permission is already there. (Here in pending/ until
// ChatComposablesKt enters the build.)
package unnamed;

import android.content.Context;

public final class PermissionResultCallback implements Action1 {
    public final byte kind;
    public final Context context;
    public final ActivityLauncher takePictureLauncher;
    public final SnapshotState cameraUri;

    public PermissionResultCallback(Context context, ActivityLauncher takePictureLauncher, SnapshotState cameraUri, byte kind) {
        this.kind = kind;
        this.context = context;
        this.takePictureLauncher = takePictureLauncher;
        this.cameraUri = cameraUri;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            ChatComposablesKt.createCameraUri(context, takePictureLauncher, cameraUri);
        }
        return UnitValue.INSTANCE;
    }
}
