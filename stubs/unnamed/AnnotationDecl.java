// Stand-in for kotlin-reflect's AnnotationDescriptor as TypePredicate is handed it.
package unnamed;

public interface AnnotationDecl {
}
