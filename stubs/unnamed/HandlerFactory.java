// Stand-in for minified Function0 lambdas of library code told apart by kind; kind 6 is camera-pipe
// Threads' lazy camera executor (camera2Executor()): it calls the given factory.
package unnamed;

public final class HandlerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final byte kind;

    public HandlerFactory(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ((kotlin.jvm.functions.Function0) source).invoke();
            default:
                throw new UnsupportedOperationException("HandlerFactory: not in the first commit");
        }
    }
}
