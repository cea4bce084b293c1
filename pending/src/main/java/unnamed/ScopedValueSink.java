package unnamed;

public interface ScopedValueSink {
    /**
     * Returns the scope that receives values set on this sink.
     */
    DispatchScope getSubscriber();

    void setValue(Object obj);
}
