// Stand-in for Compose foundation's PagerScope, the receiver of a pager page's content (no members are called).
package unnamed;

public interface PageScope {
}
