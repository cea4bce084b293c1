// Stand-in for a Compose state holder whose value ActionDispatcher4 kind 18 reads (a second class
// beside the chat message's MutableState).
package unnamed;

public final class MutableState2 {
    public Object value;
}
