// Stand-in for Compose foundation's empty BeyondBoundsScope (a lazy list's scope when nothing lies beyond its bounds), as LazyListLayoutNode keeps it.
package unnamed;

public final class EmptyBeyondBoundsScope {
}
