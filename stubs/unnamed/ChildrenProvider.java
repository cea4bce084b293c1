// Stand-in for a library interface that lists a tree node's children (SharedHandlers kind 9).
package unnamed;

public interface ChildrenProvider {
    Iterable<Object> children(Object node);
}
