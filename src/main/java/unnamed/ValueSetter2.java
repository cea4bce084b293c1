/*
 * Writes each emitted value into the shared state and returns UnitValue.INSTANCE straight away.
 * All four branches, default included, do the same thing. The continuation is never touched, so
 * emit returns without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueSetter2 implements MessageHandler {
   public final byte variant;
   public final CoroutineContext2 state;

   public ValueSetter2(CoroutineContext2 state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.variant) {
         case 0:
            this.state.setValue(value);
            return UnitValue.INSTANCE;
         case 1:
            this.state.setValue(value);
            return UnitValue.INSTANCE;
         case 2:
            this.state.setValue(value);
            return UnitValue.INSTANCE;
         default:
            this.state.setValue(value);
            return UnitValue.INSTANCE;
      }
   }
}
