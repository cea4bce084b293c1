/*
 * Default methods pass this object to supplied functions: apply adds an initial value, and accepts
 * unboxes a Boolean.
 */
package unnamed;

public interface ExpressionVisitor extends Rule2, Modifier3 {
    @Override
    default Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean accepts(Function predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
