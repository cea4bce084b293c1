// Stand-in for kotlin-metadata's NameResolver.getName as the member caches call it: the name at a
// string-table index (special when written in angle brackets).
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static AnnotationOwner compute(NameResolver names, int index) {
        return AnnotationOwner.fromString(names.getString(index));
    }
}
