// Stand-in for the minified closeable resource that DispatchFunction's kind 6 closes: remembers it was closed.
package unnamed;

public class Resource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
