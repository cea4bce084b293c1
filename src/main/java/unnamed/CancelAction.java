/*
 * Zero-argument callback that sets its ScrollTarget's index to -1 and returns Unit. Every kind
 * does the same thing, whether it is 0, 1, 2 or any other value.
 */
package unnamed;

public final class CancelAction implements ValueHolder5 {
   public final byte kind;
   public final ScrollTarget target;

   public CancelAction(ScrollTarget scrollTarget, byte b) {
      this.kind = b;
      this.target = scrollTarget;
   }

   @Override
   public final Object getValue2() {
      byte b = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      ScrollTarget target = this.target;
      switch (b) {
         case 0:
            target.setIndex(-1);
            return unit;
         case 1:
            target.setIndex(-1);
            return unit;
         case 2:
            target.setIndex(-1);
            return unit;
         default:
            target.setIndex(-1);
            return unit;
      }
   }
}
