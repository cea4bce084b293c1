/*
 * Surface texture listener that wraps each new texture in a holder and, when a callback is set,
 * starts an undispatched coroutine for it. Destroying the texture cancels the holder's job once.
 * Returning false there means, under the TextureView contract, that the view does not release the
 * texture itself.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TextureViewSurfaceListener extends BaseSurface implements TextureView.SurfaceTextureListener {
    public SurfaceHolderWrapper surfaceHolder;
    public final Matrix transformMatrix = new Matrix();

    public TextureViewSurfaceListener(CoroutineScope scope) {
        super(scope);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The new holder replaces any earlier one, so a later destroy call only affects this
        // latest holder.
        SurfaceHolderWrapper holder = surfaceHolder = new SurfaceHolderWrapper(texture);
        if (!ResultEvent.check(0L, 0L)) {
            texture.setDefaultBufferSize(0, 0);
        }
        if (callback != null) {
            SuspendTask task = new SuspendTask(this, holder, null, (byte) 1);
            // UNDISPATCHED runs the task on the calling thread until its first suspension, so its
            // work begins inside this callback.
            job = CoroutineBuilders.startCoroutineDefaults(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        SurfaceHolderWrapper holder = this.surfaceHolder;
        // The released flag keeps a repeated destroy call from cancelling the same job twice.
        if (holder != null && !holder.released) {
            holder.job.cancel();
            holder.released = true;
        }
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        if (!ResultEvent.check(0L, 0L)) {
            texture.setDefaultBufferSize(0, 0);
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
