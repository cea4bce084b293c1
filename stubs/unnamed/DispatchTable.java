// Stand-in for the minified owner that DispatchFunction's kind 6 (which nothing builds) closes: a
// lazily made Resource and an outbox that the close reason is sent to.
package unnamed;

public final class DispatchTable {
    public final LazyValue lazy;
    public final Outbox channel = new Outbox();

    public DispatchTable(LazyValue lazy) {
        this.lazy = lazy;
    }

    // Keeps what is sent, in order.
    public static final class Outbox {
        public final java.util.ArrayList<Object> sent = new java.util.ArrayList<>();

        public void send(Object value) {
            sent.add(value);
        }
    }
}
