/*
 * Wraps one annotation as an argument value, passing the owner to the base class and keeping the
 * annotation as given.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationArgument extends AbstractArgument {
    public final Annotation annotation;

    public AnnotationArgument(AnnotationOwner argumentFactory, Annotation annotation) {
        super(argumentFactory);
        this.annotation = annotation;
    }
}
