// Stand-in for Compose foundation's Arrangement.placeLeftOrTop: children placed one after another from 0, walked from the last when reversed.
package unnamed;

public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
