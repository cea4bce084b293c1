// Stand-in for the state that ContinuationHost kind 7 reads a chip's measured size from (an IntSize).
package unnamed;

public interface SizeProvider {
    Object get();
}
