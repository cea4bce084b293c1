/*
 * Handles a camera-capture request. It first clears the pending flag, then checks the CAMERA
 * permission. When the check returns 0 it prepares a capture URI through the output launcher and
 * URI state; otherwise it asks the permission requester to request CAMERA. The kind byte picks the
 * URI helper: 0 uses ChatScreenKt.prepareCameraUri, and any other value uses
 * ChatComposablesKt.createCameraUri.
 */
package unnamed;

import android.content.Context;

public final class CameraPermissionAction
implements Producer {
    public final Context context;
    public final ActivityLauncher permissionRequester;
    public final MutableValue pending;
    public final ActivityLauncher cameraUriOutput;
    public final MutableValue cameraUri;
    /**
     * Chooses the URI helper; every value other than 0 takes the default branch.
     */
    public final byte kind;

    public CameraPermissionAction(Context context, ActivityLauncher launcher, MutableValue pendingValue, ActivityLauncher outputLauncher, MutableValue uriValue, byte by) {
        this.kind = by;
        this.context = context;
        this.permissionRequester = launcher;
        this.pending = pendingValue;
        this.cameraUriOutput = outputLauncher;
        this.cameraUri = uriValue;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                // The flag is cleared before the check, so it ends up false on both the granted
                // path and the request path.
                this.pending.setValue(false);
                if (Equality.permissionStatus(this.context, "android.permission.CAMERA") == 0) {
                    ChatScreenKt.prepareCameraUri(this.context, this.cameraUriOutput, this.cameraUri);
                    return UnitValue.VALUE;
                }
                this.permissionRequester.launch("android.permission.CAMERA");
                return UnitValue.VALUE;
            }
            default: {
                this.pending.setValue(false);
                if (Equality.permissionStatus(this.context, "android.permission.CAMERA") == 0) {
                    ChatComposablesKt.createCameraUri(this.context, this.cameraUriOutput, (SnapshotState) this.cameraUri);
                    return UnitValue.VALUE;
                }
                this.permissionRequester.launch("android.permission.CAMERA");
                return UnitValue.VALUE;
            }
        }
    }
}
