/*
 * Supplies the single shared ProvidedSerializer instance from each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
   public final KSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
