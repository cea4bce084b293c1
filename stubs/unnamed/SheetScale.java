// Stand-in for Material3 ModalBottomSheet's predictive-back scale: the layer shrinks by up to 48 dp across and 24 dp
// down as the back gesture's progress goes from 0 to 1 (1 when the layer has no size yet).
package unnamed;

public final class SheetScale {
    private SheetScale() {
    }

    public static float scaleX(LayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        return scale(width, 48f * scope.density.density, progress);
    }

    public static float scaleY(LayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.size);
        return scale(height, 24f * scope.density.density, progress);
    }

    private static float scale(float length, float maxPx, float progress) {
        if (Float.isNaN(length) || length == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxPx, length) * progress / length;
    }
}
