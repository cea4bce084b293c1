// Plain stand-in for the SurfaceView that Compose's AndroidExternalSurface hosts: a SurfaceView that
// remembers the surface state bound to it.
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceHostView extends SurfaceView {
    private SurfaceState attachedState;

    public SurfaceHostView(Context context) {
        super(context);
    }

    public final SurfaceState getAttachedState() {
        return attachedState;
    }

    public final void setAttachedState(SurfaceState state) {
        attachedState = state;
    }
}
