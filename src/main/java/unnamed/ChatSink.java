// Where a chat's incoming values go (a flow collector under this name): emit hands one on.
package unnamed;

public interface ChatSink {
    void emit(Object value);
}
