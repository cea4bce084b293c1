// Stand-in for camera2-pipe's use-case camera state under this minified name: c() says whether it
// is still open for surface setup.
package unnamed;

public class od7 {
    private volatile boolean open = true;

    public boolean c() {
        return open;
    }

    public void close() {
        open = false;
    }
}
