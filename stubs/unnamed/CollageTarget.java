// Stand-in for the target that DeferredTask2's default kind hands to its CollageSource; it carries
// no members until a caller reads one.
package unnamed;

public interface CollageTarget {
}
