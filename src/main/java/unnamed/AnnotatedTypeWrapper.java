/*
 * Wraps one FqNameUnsafe classifier as an annotation owner whose identity is that name alone.
 * equals compares only the classifier, hashCode is the classifier's hash, and toString prints the
 * class name followed by it. resolveClass always returns null and getAnnotations always returns
 * the shared empty list, so a wrapper carries nothing beyond its name.
 */
package unnamed;

import java.util.Collection;

public final class AnnotatedTypeWrapper extends ReflectTypeBase implements AnnotationOwner {
    public final FqNameUnsafe classifier;

    public AnnotatedTypeWrapper(FqNameUnsafe classifier) {
        this.classifier = classifier;
    }

    @Override
    public final ResolvedElement resolveClass(FqNameUnsafe name) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not an AnnotatedTypeWrapper, null included, falls through to false.
        if (obj instanceof AnnotatedTypeWrapper) {
            FqNameUnsafe classifier = ((AnnotatedTypeWrapper) obj).classifier;
            if (Equality.areEqual(this.classifier, classifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.classifier.hashCode();
    }

    @Override
    public final String toString() {
        return AnnotatedTypeWrapper.class.getName() + ": " + this.classifier;
    }
}
