package unnamed;

public interface ExpressionVisitor extends Rule2 {
    @Override
    default Object apply(j23 operation, Object initial) {
        // Folding passes the accumulator first and this node second.
        return operation.B(initial, this);
    }

    @Override
    default boolean accepts(y13 predicate) {
        // The predicate must return a Boolean; anything else throws ClassCastException.
        return ((Boolean) predicate.H(this)).booleanValue();
    }
}
