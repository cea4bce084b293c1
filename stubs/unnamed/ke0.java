// Stand-in for Ktor's ByteChannel(autoFlush) under the minified name ke0, as a write channel (uf0): the
// bytes written are kept in its buffer; flush hands nothing on (no reader is modelled), and cancel
// closes it with the cause.
package unnamed;

public final class ke0 implements uf0 {
    public final boolean autoFlush;
    private final ec0 buffer = new ec0();
    private Throwable closedCause;
    private boolean closed;

    public ke0(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    @Override
    public Throwable b() {
        return closedCause;
    }

    @Override
    public boolean i() {
        return closed;
    }

    @Override
    public ec0 c() {
        return buffer;
    }

    @Override
    public Object f(vj1 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void a(Throwable cause) {
        if (!closed) {
            closed = true;
            closedCause = cause;
        }
    }
}
