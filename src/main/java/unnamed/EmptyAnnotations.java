package unnamed;

import java.util.Iterator;

/**
 * An annotation set that always has no elements.
 */
public final class EmptyAnnotations implements Listener3 {
    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }

    @Override
    public final boolean hasAnnotation(FqName qualifiedName) {
        // Delegates to the shared lookup, which finds nothing over an empty iterator.
        return AnnotationLookup.containsAnnotation(this, qualifiedName);
    }

    @Override
    public final AnnotationInfo getAnnotation(FqName qualifiedName) {
        // Rejects a null name even though the answer is always null.
        qualifiedName.getClass();
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
