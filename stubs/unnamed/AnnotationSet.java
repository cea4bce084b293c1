// Stand-in for kotlin-reflect's Annotations (a declaration's annotations) as a resolver context's copy
// reads them: whether there are none.
package unnamed;

public interface AnnotationSet {
    boolean isEmpty();
}
