/*
 * Supplies neutral hook defaults: false flags, arguments returned unchanged, a null attachment,
 * and isTerminal true only for NoExtension instances such as NONE.
 */
package unnamed;

public abstract class BaseExtension {
   public static final NoExtension NONE = new NoExtension();

   public boolean isRemote() {
      return false;
   }

   public boolean isLocal() {
      return false;
   }

   public Listener transform(Listener listener) {
      return listener;
   }

   public TypeProjection getAttachment(MethodReturnType returnType) {
      return null;
   }

   public boolean isTerminal() {
      return this instanceof NoExtension;
   }

   public MethodReturnType wrap(MethodReturnType returnType, Variance variance) {
      return returnType;
   }
}
