// Stand-in for Compose UI's Modifier: an ordered, immutable chain of elements (padding, size,
// weight, background, click / text-input / toggle semantics). The minified screens name this one
// type Modifier, UiModifier, Modifier3, n45, ElementModifier, Modifier2 and (the first commit's own)
// Rule2 (and SizeSpec, SpacerSegment); it extends them all so that a chain made here fits every one of those declarations.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier extends UiModifier, Modifier3, n45, ElementModifier, Modifier2, Rule2, SizeSpec, MaterializedModifier, SpacerSegment {

    // The elements, outermost first. Nodes read padding, size and semantics from them.
    List<Object> elements();

    @Override
    default Modifier then(Rule2 other) {
        return join(this, other);
    }

    @Override
    default Modifier then(Object other) {
        return join(this, other);
    }

    @Override
    default Modifier d(Object other) {
        return join(this, other);
    }

    // Modifier.foldIn(initial, operation): the operation over the elements, outermost first (Rule2's apply).
    @Override
    default Object apply(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    // Modifier.all(predicate): whether every element passes (Rule2's accepts).
    @Override
    default boolean accepts(Function predicate) {
        for (Object element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    // First element of the given class, or null.
    default <T> T find(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    // All elements of the given class, outermost first.
    default <T> List<T> findAll(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    // Any modifier-like value as a Modifier: null is the empty chain, a bare element becomes a
    // one-element chain.
    static Modifier of(Object value) {
        if (value == null) {
            return EmptyModifier.INSTANCE;
        }
        if (value instanceof Modifier) {
            return (Modifier) value;
        }
        return new ModifierChain(Collections.singletonList(value));
    }

    // outer.then(inner): the elements of both, outer first; the empty chain drops out.
    static Modifier join(Object outer, Object inner) {
        Modifier first = of(outer);
        Modifier second = of(inner);
        if (second.elements().isEmpty()) {
            return first;
        }
        if (first.elements().isEmpty()) {
            return second;
        }
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new ModifierChain(all);
    }

    // Adds one element after the chain.
    static Modifier with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements());
        all.add(element);
        return new ModifierChain(all);
    }
}
