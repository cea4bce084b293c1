// Stand-in for Compose graphics' ColorSpace.Rgb: an RGB space given by its primaries, white point,
// RGB-to-XYZ transform, transfer functions and value range.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class RgbSpace extends ColorSpaceBase {
    /** ColorModel.Rgb packed: 3 components in the high int. */
    public static final long RGB_MODEL = 3L << 32;

    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max,
            Object transferParameters, int id) {
        super(name, RGB_MODEL, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
