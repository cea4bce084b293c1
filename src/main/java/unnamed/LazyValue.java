package unnamed;

import java.io.Serializable;

/**
 * Lazily computed value; Sentinels.UNINITIALIZED in value means not yet computed.
 */
public final class LazyValue implements KSerializer2, Serializable {
   public ActionCallback2 initializer;
   public Object value;

   public LazyValue(ActionCallback2 initializer) {
      this.initializer = initializer;
      this.value = Sentinels.UNINITIALIZED;
   }

   @Override
   public boolean isInitialized() {
      return this.value != Sentinels.UNINITIALIZED;
   }

   // Computes the value on first access and drops the initializer afterwards.
   @Override
   public Object getValue() {
      Object result;
      if (this.value == Sentinels.UNINITIALIZED) {
         ActionCallback2 init = this.initializer;
         Object newValue = init.getValue2();
         this.value = newValue;
         // Clearing the initializer lets whatever it captured be collected.
         this.initializer = null;
         result = newValue;
      } else {
         result = this.value;
      }

      return result;
   }

   @Override
   public String toString() {
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
