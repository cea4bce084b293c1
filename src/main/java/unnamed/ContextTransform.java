/*
 * Single-method contract that turns a TransformInput and a ByteTypedNode into a result of any
 * type.
 */
package unnamed;

public interface ContextTransform {
    Object transform(TransformInput transformInput, ByteTypedNode byteTypedNode);
}
