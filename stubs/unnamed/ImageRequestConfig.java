// Stand-in for kotlin-reflect's ConstructorDescriptor as MultiComparator names it: the marker of a
// constructor among declarations.
package unnamed;

public interface ImageRequestConfig extends Declaration {
}
