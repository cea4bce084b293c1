// Stand-in for Kotlin's KMutableProperty1 as LazyPublicationNode (KMutableProperty1Impl) implements
// it: the value written to a receiver, and the setter that writes it.
package unnamed;

public interface DelegateHost {
    void publish(Object receiver, Object value);

    Delegate getDelegate();
}
