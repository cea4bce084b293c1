// Stand-in for kotlin-reflect's Annotated: a declaration that carries annotations.
package unnamed;

public interface AnnotationSource {
    Annotations getAnnotations();
}
