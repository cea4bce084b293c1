// The app's assistant tool entry type; Tool is one. Stands in for the missing sealed parent:
// no members, entries are told apart by class.
package unnamed;

public interface ToolEntry {
}
