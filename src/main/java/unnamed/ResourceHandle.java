/*
 * Contract for a resource with three operations: close, reset and unsafeBegin.
 */
package unnamed;

public interface ResourceHandle {
    void close();

    void reset();

    void unsafeBegin();
}
