package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Function that delegates to {@link Collection#contains(Object)} or {@link List#retainAll(Collection)}.
 *
 * <p>When {@code mode} is 0 or 1: acts as a membership predicate — returns
 * {@code collection.contains(value)}.
 *
 * <p>For any other {@code mode}: calls {@code ((List) value).retainAll(collection)}
 * and returns its result.
 */
public final class CollectionPredicate implements Function {
    
    /**
     * Operation mode: 0 or 1 = {@link Collection#contains} predicate,
     * anything else = {@link List#retainAll} filter.
     */
    public final byte mode;

    /** The backing collection to test membership against. */
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte mode) {
        this.mode = mode;
        this.collection = collection;
    }

    /**
     * Applies this function to the given {@code value}.
     *
     * @param value the element to test (mode 0 or 1) or the list to filter (other modes)
     * @return {@link Boolean} membership result (mode 0 or 1),
     *         or the result of {@link List#retainAll} (other modes)
     */
    @Override
    public final Object invoke(Object value) {
        boolean result;

        // Modes 0 and 1 behave the same; only the default branch changes its argument.
        switch (mode) {
            case 0:
                // contains-check: value is the element to look up
                result = collection.contains(value);
                return result;
            case 1:
                // same contains-check behavior
                result = collection.contains(value);
                return result;
            default:
                // retainAll: value is the List to filter in-place
                result = ((List) value).retainAll(this.collection);
                return result;
        }
    }
}
