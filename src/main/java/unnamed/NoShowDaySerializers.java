/*
 * Companion accessor that always returns the single NoShowDaySerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NoShowDaySerializers {
   public final KSerializer serializer() {
      return NoShowDaySerializer.INSTANCE;
   }
}
