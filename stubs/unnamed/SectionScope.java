// Stand-in for Compose foundation's LazyItemScope under the name SupportSettingsContent gives it: the
// scope a lazy list item's content receives (RowScopeInstance is the one object).
package unnamed;

public interface SectionScope {
}
