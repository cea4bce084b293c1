// Stand-in for kotlin-reflect's SpecialNames: the name of a declaration that has none.
package unnamed;

public final class ReservedNames {
    public static final AnnotationOwner NO_NAME = AnnotationOwner.special("<no name provided>");

    private ReservedNames() {
    }
}
