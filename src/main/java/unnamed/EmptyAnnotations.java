/*
 * Annotations collection with no entries: iteration yields nothing, getAnnotation returns null and
 * isEmpty is always true.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyAnnotations implements Annotations {
    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }

    @Override
    public final boolean hasAnnotation(t03 qualifiedName) {
        return contains(qualifiedName);
    }

    @Override
    public final Annotations.Entry getAnnotation(t03 qualifiedName) {
        // getClass only forces a NullPointerException for a null name; any other name still yields
        // null.
        qualifiedName.getClass();
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
