// Stand-in for Compose foundation's OverscrollEffect as the pager (PrimitiveValue.pagerContent)
// hands it to its scrollable area: only compared and handed on, so it has no members.
package unnamed;

public interface PagerFlingSpec {
}
