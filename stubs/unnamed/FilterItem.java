// Stand-in for the minified item type that a filter accepts or rejects; callers use it only as a type.
package unnamed;

public interface FilterItem {
}
