// Stand-in for Compose foundation's ColumnScope under the name SupportSettingsContent gives it: the
// scope a column's content receives (RowScopeInstance is the one object).
package unnamed;

public interface ChatScope {
}
