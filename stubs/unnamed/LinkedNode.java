// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under a minified name: an
// iterator over a linked map that the map tells when an entry is removed, so it can step past it.
package unnamed;

public abstract class LinkedNode {
    public abstract void unlink(LinkedEntry entry);
}
