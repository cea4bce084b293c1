// Stand-in for minified Function0 lambdas of library code told apart by kind; kind 13 is camera-pipe
// Threads' lazy camera handler (camera2Handler()): it asks the given supplier. Other kinds are
// written as their callers enter the build.
package unnamed;

public final class HandlerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final byte kind;

    public HandlerProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return ((ValueSupplier) source).getValue();
            default:
                throw new UnsupportedOperationException("HandlerProvider: not in the first commit");
        }
    }
}
