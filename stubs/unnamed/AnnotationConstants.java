// Stand-in for kotlin-reflect's StandardNames.BUILT_INS_PACKAGE_NAME: the first segment ("kotlin")
// of the packages whose built-ins ship as resources.
package unnamed;

public final class AnnotationConstants {
    public static final AnnotationOwner resourceAnnotations = AnnotationOwner.identifier("kotlin");

    private AnnotationConstants() {
    }
}
