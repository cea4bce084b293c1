// Stand-in for Compose foundation's holder of an external surface made from a TextureView's
// SurfaceTexture: the surface, the job of the callback run on it, and whether it was released.
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceHolderWrapper {
    public final SurfaceTexture texture;
    public final android.view.Surface surface;
    public final CoroutineHandle job = new CoroutineHandle(kotlinx.coroutines.JobKt.Job(null));
    public boolean released;

    public SurfaceHolderWrapper(SurfaceTexture texture) {
        this.texture = texture;
        this.surface = new android.view.Surface(texture);
    }
}
