/*
 * Static pass-through helpers around android.graphics.RenderNode setters, TextPaint cursor lookup
 * and gradient shader constructors, each forwarding its arguments unchanged to one platform call.
 * Paired methods such as enableCompositingLayer and disableCompositingLayer fix a boolean the
 * platform call takes, so callers pass no flag. The platform calls used here need API level 29 or
 * later.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;

public abstract class RenderNodeHelper {
    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    /**
     * Camera distance works together with the X and Y rotations to set the 3D perspective.
     */
    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    /**
     * Cursor option 0 asks for the cursor position after the offset; previousTextRunCursor uses 2
     * for the one before. The run is treated as left-to-right and the context begins at index 0.
     */
    public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    /**
     * Colors are packed long color values, not ARGB ints. When positions is non-null it must match
     * colors in length, and null spreads the colors evenly; the radial and sweep helpers take the
     * same arrays.
     */
    public static LinearGradient createLinearGradient(float f, float f2, float f3, float f4, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new LinearGradient(f, f2, f3, f4, colors, positions, tileMode);
    }

    /**
     * Centered at the first two floats, with the third as radius.
     */
    public static RadialGradient createRadialGradient(float f, float f2, float f3, long[] colors, float[] positions, Shader.TileMode tileMode) {
        return new RadialGradient(f, f2, f3, colors, positions, tileMode);
    }

    /**
     * Sweeps around the given center and, unlike the other two helpers, takes no tile mode.
     */
    public static SweepGradient createSweepGradient(float f, float f2, long[] colors, float[] positions) {
        return new SweepGradient(f, f2, colors, positions);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    /**
     * Arguments are left, top, right and bottom in pixels, setting the node's bounds relative to
     * its parent.
     */
    public static void setPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    /**
     * Forces an offscreen compositing layer drawn with the given paint; disableCompositingLayer
     * passes false with the same paint.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    /**
     * With true, the platform may render through an offscreen layer when alpha is below 1, so
     * overlapping content blends as one image; false lets it apply alpha per draw.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
