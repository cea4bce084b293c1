// Stand-in for a child or sibling node reference that TimelineNode hands out; only its type is used so far.
package unnamed;

public interface NodeRef {
}
