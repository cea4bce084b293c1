// Stand-in for Compose foundation's TargetedFlingBehavior as the pager (PrimitiveValue.pagerContent)
// takes it: only compared and wrapped (PagerNestedScroll), so it has no members.
package unnamed;

public interface PagerBehavior {
}
