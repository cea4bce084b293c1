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

   // Kotlin's lazy(initializer) with a function object as the initializer; the same holder.
   public LazyValue(kotlin.jvm.functions.Function0 initializer) {
      this((ActionCallback2) initializer::invoke);
   }

   // kotlin-reflect's storage lazy value (storageManager.createLazyValue(computable)): the storage
   // only lends its lock there, and this holder computes once as well.
   public LazyValue(Object storage, kotlin.jvm.functions.Function0 computable) {
      this(computable);
   }

   @Override
   public boolean isInitialized() {
      return this.value != Sentinels.UNINITIALIZED;
   }

   // Computes the value on first access and drops the initializer afterwards.
   @Override
   public synchronized Object getValue() {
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
