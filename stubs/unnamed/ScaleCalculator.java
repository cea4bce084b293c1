// Stand-in for Compose UI's ContentScale: the scale factor (two packed floats) that fits a source size into a destination size.
package unnamed;

public interface ScaleCalculator {
    long computeScaleFactor(long srcSize, long dstSize);
}
