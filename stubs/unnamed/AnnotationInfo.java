// Stand-in for kotlin-reflect's AnnotationDescriptor as an annotation set gives it; no member is called.
package unnamed;

public interface AnnotationInfo {
}
