/*
 * Contract for a handler that closes, handles and stores values per AnnotationOwner, reads an
 * owner's NodeState, moves between owners, and gives a context-bound variant.
 */
package unnamed;

public interface ChannelHandler {
    public void close();

    public void handle(AnnotationOwner owner, NodeValue2 value);

    public NodeState getState(AnnotationOwner owner);

    public void transition(AnnotationOwner from, NodeContext context, AnnotationOwner to);

    public void store(AnnotationOwner owner, Object value);

    public ChannelHandler withContext(NodeContext context, AnnotationOwner owner);
}
