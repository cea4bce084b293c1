// Stand-in for Compose foundation's SnapPosition as the pager (PrimitiveValue.pagerContent) takes
// it: only compared and handed to the measure policy, so it has no members.
package unnamed;

public interface PagerPage {
}
