/*
 * Static pass-throughs to RenderNode's ambient and spot shadow colour getters and setters, so
 * callers reach these platform methods through one helper. Colours are packed ARGB ints, as the
 * platform expects.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowColors {
    public static final int getAmbientShadowColor(final RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static final int getSpotShadowColor(final RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static final void setAmbientShadowColor(final RenderNode renderNode,
                                                   final int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }

    public static final void setSpotShadowColor(final RenderNode renderNode,
                                                final int spotShadowColor) {
        renderNode.setSpotShadowColor(spotShadowColor);
    }
}
