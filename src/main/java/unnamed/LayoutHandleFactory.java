/*
 * Declares one operation that produces a Serializer for a given TypeDescriptor.
 */
package unnamed;

public interface LayoutHandleFactory {
    Serializer create(TypeDescriptor type);
}
