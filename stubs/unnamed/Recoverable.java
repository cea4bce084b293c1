// Stand-in for the minified resource that DispatchFunction's default kind releases.
package unnamed;

public final class Recoverable {
    public boolean released;

    public void release() {
        released = true;
    }
}
