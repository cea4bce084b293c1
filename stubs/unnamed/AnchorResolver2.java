// Stand-in for material3's LocalShapes and Shapes.fromToken (a second class beside AnchorResolver):
// the token names one of the scheme's five corner sizes; the shape is a rectangle rounded by it.
package unnamed;

import android.graphics.RectF;

public final class AnchorResolver2 {
    public static final LocalProvider localShapes = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> ShapeSet.defaultShapes);
    // The token CapturedCallback kind 1 reads: the extra large corners of sheets (taken; its value is
    // not in the first commit).
    public static final int shapeToken = 4;

    public static OutlineShape2 resolve(ShapeSet shapes, int token) {
        float[] sizes = {shapes.extraSmall, shapes.small, shapes.medium, shapes.large, shapes.extraLarge};
        float dp = sizes[token];
        return (size, layoutDirection, density) -> {
            float radius = dp * (density instanceof DrawCache2 ? ((DrawCache2) density).density : 1f);
            return new Rounded(new RoundBox(new RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)), radius));
        };
    }

    // A rectangle with one corner radius, in the fields PathWrapper.addRoundRect reads.
    public static final class RoundBox {
        public final float left, top, right, bottom;
        public final long topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius;

        RoundBox(RectF r, float radius) {
            left = r.left;
            top = r.top;
            right = r.right;
            bottom = r.bottom;
            long packed = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
            topLeftCornerRadius = topRightCornerRadius = bottomRightCornerRadius = bottomLeftCornerRadius = packed;
        }
    }
}
