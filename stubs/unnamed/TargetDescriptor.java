// Stand-in for the minified descriptor type a MutableTarget reports; callers only pass it on.
package unnamed;

public interface TargetDescriptor {
}
