// Stand-in for the minified provider that DispatchFunction's kind 10 (which nothing builds) marks closed.
package unnamed;

public final class BridgeProvider {
    public boolean closed;
}
