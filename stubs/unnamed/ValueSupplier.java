// Stand-in for the library interface DefaultValueHolder implements: a value supplied on request.
package unnamed;

public interface ValueSupplier {
    Object getValue();
}
