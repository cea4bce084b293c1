/*
 * One Function class serves several graphics-layer and draw lambdas, chosen by index, each reading
 * the animated state at call time so each frame uses the current value.
 */
package unnamed;

import kotlin.Unit;

public final class GraphicsLayerUpdater implements Function {
    public final byte index;
    public final AnimatedFloat state;

    public GraphicsLayerUpdater(AnimatedFloat state, byte index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object target) {
        byte b = this.index;
        switch (b) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) target;
                    drawScope.getClass();
                    // The scale maps a state of 0 to 0.6 and 1 to 1.0, while alpha uses the state
                    // directly; for example 0.5 gives scale 0.8 and alpha 0.5.
                    drawScope.setScaleX((((Number) this.state.getValue()).floatValue() * 0.4f) + 0.6f);
                    drawScope.setScaleY((((Number) this.state.getValue()).floatValue() * 0.4f) + 0.6f);
                    drawScope.setAlpha(((Number) this.state.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    DrawScope2 drawScope = (DrawScope2) target;
                    // Index 1 reads a packed colour, and an unspecified colour skips drawing, so
                    // no background is painted.
                    long surfaceColor = ((ColorValue) this.state.getValue()).value;
                    if (!ColorOps.isEqual(surfaceColor, ColorValue.UNSPECIFIED)) {
                        DrawScope2.drawBackground(drawScope, surfaceColor, 0L, 0L, 0.0f, 126);
                    }
                    break;
                }
            // Indexes 2 and 3 and any unlisted index only set alpha from the state.
            case 2:
                ((DrawScope) target).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
            case 3:
                ((DrawScope) target).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
            case 4:
                {
                    DrawScope drawScope = (DrawScope) target;
                    drawScope.getClass();
                    // Index 4 scales by the state directly, so 1 draws at full size and 0 shrinks
                    // to nothing.
                    drawScope.setScaleX(((Number) this.state.getValue()).floatValue());
                    drawScope.setScaleY(((Number) this.state.getValue()).floatValue());
                    break;
                }
            default:
                ((DrawScope) target).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
