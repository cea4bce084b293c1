// Stand-in for kotlin-reflect's Annotations: the annotations on a declaration or type, found by
// the short name of their class.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public interface Annotations extends Iterable<Annotations.Entry> {
    /** One annotation: its class name and its arguments by parameter name. */
    interface Entry {
        AnnotationOwner getName();
    }

    Annotations EMPTY = new Annotations() {
        @Override
        public Iterator<Entry> iterator() {
            return Collections.<Entry>emptyIterator();
        }

        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    /** The annotations of a list (entries, in order); an empty or null list gives EMPTY. */
    static Annotations of(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        List<Entry> entries = new ArrayList<>(list);
        return entries::iterator;
    }

    default boolean isEmpty() {
        return !iterator().hasNext();
    }

    /** The first annotation with the given name, or null. */
    default Entry read(AnnotationOwner name) {
        for (Entry entry : this) {
            if (name.equals(entry.getName())) {
                return entry;
            }
        }
        return null;
    }

    /** Every annotation with the given name (repeatable annotations come more than once). */
    default List<Entry> readAll(AnnotationOwner name) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : this) {
            if (name.equals(entry.getName())) {
                found.add(entry);
            }
        }
        return found;
    }

    // The annotations as an Iterable (SignatureVerifier's default neighbour function).
    default Iterable toIterable() {
        return this;
    }

    // Whether an annotation has the given name (kotlin-reflect's hasAnnotation).
    default boolean contains(Object name) {
        for (Entry entry : this) {
            if (name.equals(entry.getName())) {
                return true;
            }
        }
        return false;
    }
}
