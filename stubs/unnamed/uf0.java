// Stand-in for Ktor's ByteWriteChannel under a minified name (closedCause, isClosedForWrite, writeBuffer, flush).
package unnamed;

public interface uf0 {
    Throwable b();

    boolean i();

    ec0 c();

    Object f(vj1 continuation);

    // cancel(cause)
    void a(Throwable cause);
}
