/*
 * Runs two no-argument callbacks one after the other and returns the shared Unit value. Each
 * branch of the switch on kind does the same thing, calling first and then second, so kind does
 * not change the behavior.
 */
package unnamed;

public final class CompositeRunner implements Lambda0 {
   public final Lambda0 first;
   public final Lambda0 second;
   public final byte kind;

   public CompositeRunner(Lambda0 first, Lambda0 second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Lambda0 second = this.second;
      Lambda0 first = this.first;
      switch (kind) {
         case 0:
            // first must return before second runs, so an exception thrown by first means second
            // is never called.
            first.invoke();
            second.invoke();
            return unit;
         case 1:
            first.invoke();
            second.invoke();
            return unit;
         case 2:
            first.invoke();
            second.invoke();
            return unit;
         default:
            first.invoke();
            second.invoke();
            return unit;
      }
   }
}
