// Stand-in for the minified stage that DispatchFunction's kind 24 (which nothing builds) hands nodes
// to (the first commit calls it Pipeline, a name another class has): it keeps each attached node and
// may chain a next stage. The name is ours.
package unnamed;

public final class NodePipeline {
    public final java.util.ArrayList<ContentNode> attached = new java.util.ArrayList<>();
    public Function next;

    public void attach(ContentNode node) {
        attached.add(node);
    }
}
