/*
 * Wraps one Annotation in a final field so it can be handed around as a Dispatcher.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationHolder implements Dispatcher {
   public final Annotation annotation;

   public AnnotationHolder(Annotation annotation) {
      this.annotation = annotation;
   }
}
