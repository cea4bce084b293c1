// Stand-in for a source that LayoutAdapter wraps (SharedFunctions kind 25 adapts one).
package unnamed;

public interface LayoutSource {
}
