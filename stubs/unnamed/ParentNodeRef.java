// Stand-in for the parent node reference that TimelineNode hands out; only its type is used so far.
package unnamed;

public interface ParentNodeRef {
}
