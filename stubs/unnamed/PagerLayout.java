// Stand-in for Compose foundation's PaddingValues as the pager (PrimitiveValue.pagerContent) takes
// its content padding: it is only compared and handed on, so it has no members.
package unnamed;

public interface PagerLayout {
}
