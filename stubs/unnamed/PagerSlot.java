// Stand-in for Compose UI's NestedScrollConnection as the pager (PrimitiveValue.pagerContent) takes
// it for its pages: only compared and handed on, so it has no members.
package unnamed;

public interface PagerSlot {
}
