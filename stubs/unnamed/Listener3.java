// Stand-in for kotlin-reflect's Annotations (a descriptor's annotation set) as EmptyAnnotations
// implements it; a second class under the name of the first commit's Listener.
package unnamed;

public interface Listener3 extends Iterable {
    boolean hasAnnotation(FqName name);

    AnnotationInfo getAnnotation(FqName name);

    boolean isEmpty();
}
