/*
 * Argument node that keeps a fixed value alongside the owner handed to AbstractArgument.
 */
package unnamed;

public final class ValueHolder2 extends AbstractArgument {
   public final Object value;

   public ValueHolder2(AnnotationOwner owner, Object value) {
      super(owner);
      this.value = value;
   }
}
