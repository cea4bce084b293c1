/*
 * A callback that subtracts each float it receives from a shared MutableFloat, passes the new
 * total to the next function and returns Unit.
 */
package unnamed;

public final class DecrementAction implements Function {
   public final MutableFloat target;
   public final Function next;
   public final byte $id;

   public DecrementAction(MutableFloat target, Function next, byte kind) {
      this.$id = kind;
      this.target = target;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.$id;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Function next = this.next;
      MutableFloat target = this.target;
      // The argument must be a Float: any other type fails the cast and null fails unboxing.
      float amount = (Float)value;
      // Every kind takes the same path: a target of 10 and an argument of 2.5 leaves 7.5 in target
      // and passes 7.5 to next.
      switch (kind) {
         case 0:
            next.invoke(target.value -= amount);
            return unit;
         default:
            next.invoke(target.value -= amount);
            return unit;
      }
   }
}
