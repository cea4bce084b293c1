// Stand-in for Compose animation's ArcMode as VectorizedKeyframesSpec takes its initial mode:
// DEFAULT is ArcLinear (no arc between keyframes).
package unnamed;

public final class MapStrategy {
    public static final MapStrategy DEFAULT = new MapStrategy();

    private MapStrategy() {
    }
}
