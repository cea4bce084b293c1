// Stand-in for the minified holder c76 whose time (c) SuspendOperation kind 9 hands on.
package unnamed;

public final class c76 {
    public final long c;

    public c76(long c) {
        this.c = c;
    }
}
