// Stand-in for Compose UI's CombinedModifier: a chain of one or more elements.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierChain implements Modifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    // Two chains with equal elements are the same modifier, so a node sees no change.
    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
