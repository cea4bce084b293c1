package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopedValueSink {
    /**
     * Returns the scope that receives values set on this sink.
     */
    CoroutineContext getSubscriber();

    void setValue(Object obj);
}
