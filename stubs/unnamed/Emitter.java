// Stand-in for Compose runtime's Applier under this minified name: the node a composition inserts
// into, entered with push (down) and left with pop (up).
package unnamed;

public interface Emitter {
    void push(Object node);

    Object getNode();

    void pop();
}
