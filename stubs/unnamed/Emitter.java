// Stand-in for Compose runtime's Applier under this minified name: the node a composition inserts
// into, entered with push (down) and left with pop (up).
package unnamed;

public interface Emitter {
    void push(Object node);

    Object getNode();

    void pop();

    // Applier.up under the name the Ups operation calls.
    default void emit() {
        pop();
    }

    // Applier.move(from, to, count): the appliers here keep no child list of their own to move.
    default void i(int from, int to, int count) {
        throw new UnsupportedOperationException();
    }
}
