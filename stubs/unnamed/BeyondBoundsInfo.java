// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo, which LazyListLayoutNode keeps but does not read here.
package unnamed;

public final class BeyondBoundsInfo {
}
