// Stand-in for kotlin-reflect's TypeAliasDescriptor as MultiComparator names it: the marker of a
// type alias among declarations.
package unnamed;

public interface PackageDescriptor extends Declaration {
}
