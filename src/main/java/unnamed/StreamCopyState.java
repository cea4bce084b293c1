/*
 * Resumption object for Headers.copyStream: buffer, target and the two byte counts are fields kept
 * on this object. invokeSuspend records the result, sets the sign bit of state, and calls
 * copyStream again with this object.
 */
package unnamed;

import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class StreamCopyState extends ContinuationImpl3 {
    public CopyBuffer buffer;
    public OutputStream target;
    public long bytesRead;
    public long bytesWritten;
    public Object result;
    public int state;

    public StreamCopyState(Continuation observable) {
        super(observable);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return Headers.copyStream(null, null, 0L, this);
    }
}
