/*
 * Static single-call wrappers around Android framework APIs: creating, positioning, clipping and
 * outlining a RenderNode; reading the raw screen coordinates of the first two pointers of a
 * MotionEvent; setting or clearing a NotificationManager delegate; and creating a
 * WindowInsets.Builder. None of them hold state.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class EdgeEffectHelpers {
    public static void setRenderNodeOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * Reads pointer index 1, which exists only while at least two pointers are down.
     */
    public static float secondRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static float firstRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static float secondRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static float firstRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static void setRenderNodeClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Left and top are fixed at 0, so i and i2 act as the width and height.
     */
    public static void setRenderNodePosition(RenderNode renderNode, int i, int i2) {
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }
}
