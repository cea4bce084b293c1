// Stand-in for Compose foundation's LazyLayoutItemAnimator, which a measured grid item carries; no
// member of it is used in the first commit (nothing is animated here).
package unnamed;

public final class ItemAnimator {
}
