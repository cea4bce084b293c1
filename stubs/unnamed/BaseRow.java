// Stand-in for a minified library base class of list rows (no members of its own).
package unnamed;

public abstract class BaseRow {
}
