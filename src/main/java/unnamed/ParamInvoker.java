/*
 * Composable lambda that passes its stored value, callback and flag to ValueComposables.show with
 * flags from update(1). It ignores its second argument and the constructor's mask.
 */
package unnamed;

public final class ParamInvoker implements Lambda2 {
   public final long value;
   public final Lambda0 callback;
   public final boolean flag;

   public ParamInvoker(long value, Lambda0 callback, boolean flag, int mask) {
      this.value = value;
      this.callback = callback;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer)o;
      int flags = ChangedFlags.update(1);
      ValueComposables.show(this.value, this.callback, this.flag, composer, flags);
      return UnitValue.INSTANCE;
   }
}
