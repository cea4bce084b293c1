// Stand-in for kotlin-reflect's Annotations: the annotations on a declaration or type, found by
// the short name of their class.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface Annotations extends Iterable<Annotations.Entry> {
    /** One annotation: its class name and its arguments by parameter name. */
    interface Entry {
        AnnotationOwner getName();
    }

    // kotlin-reflect's Annotations.EMPTY is the first commit's EmptyAnnotations.
    Annotations EMPTY = new EmptyAnnotations();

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

    // findAnnotation and hasAnnotation by fully qualified name: an annotation matches when its
    // short name is the name's last segment.
    default Entry getAnnotation(t03 name) {
        String text = name.toString();
        String shortName = text.substring(text.lastIndexOf('.') + 1);
        for (Entry entry : this) {
            if (entry.getName().asString().equals(shortName)) {
                return entry;
            }
        }
        return null;
    }

    default boolean hasAnnotation(t03 name) {
        return getAnnotation(name) != null;
    }
}
