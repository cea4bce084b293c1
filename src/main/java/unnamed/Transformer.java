/*
 * Single-method contract mapping any object to a TransformResult.
 */
package unnamed;

public interface Transformer {
   TransformResult transform(Object value);
}
