/*
 * Wraps an Annotation2 so that it can be used as an ArgumentValue. Equality, hash and text are all
 * taken from the wrapped annotation.
 */
package unnamed;

public final class AnnotationValue extends ArgumentValue {

    public final Annotation2 annotation;

    public AnnotationValue(Annotation2 annotation2) {
        this.annotation = annotation2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise only another AnnotationValue with an equal
        // annotation matches, so two wrappers of equal annotations are equal.
        if (this != obj) {
            if (obj instanceof AnnotationValue) {
                AnnotationValue annotationValue = (AnnotationValue) obj;
                if (this.annotation.equals(annotationValue.annotation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.annotation.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.annotation + ")";
    }
}
