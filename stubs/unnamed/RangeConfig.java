// Stand-in for Compose UI's Rgb color space as RangeMapper reads it: its transfer functions (toRaw = OETF, fromRaw = EOTF) and its component range.
package unnamed;

import java.util.function.DoubleFunction;

public class RangeConfig {
    public DoubleFunction<Double> toRaw;
    public DoubleFunction<Double> fromRaw;
    public double min;
    public double max;
}
