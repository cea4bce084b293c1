// Stand-in for Kotlin's KMutableProperty1 as LazyDelegatedProperty implements it: the value
// written to a receiver, and the setter that writes it.
package unnamed;

public interface MutableProperty {
    void setValue(Object receiver, Object value);

    SetterRef getDelegate();
}
