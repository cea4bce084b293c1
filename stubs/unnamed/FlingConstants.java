// Stand-in for Compose foundation's fling spline table (101 position samples over a fling's time);
// FlingDecayCurve reads it and uses none of it, so a plain ease-out curve of our own fills it.
package unnamed;

public final class FlingConstants {
    private static final int SAMPLES = 100;

    public static final float[] VALUES = positions();

    private FlingConstants() {
    }

    // The share of the distance covered at each time fraction t: 1 - (1 - t)^2, fast at first.
    private static float[] positions() {
        float[] positions = new float[SAMPLES + 1];
        for (int i = 0; i <= SAMPLES; i++) {
            float rest = 1f - (float) i / SAMPLES;
            positions[i] = 1f - rest * rest;
        }
        return positions;
    }
}
