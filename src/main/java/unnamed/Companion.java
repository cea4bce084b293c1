/*
 * Hands out the shared ModelSerializer instance as the model's kotlinx serializer.
 */
package unnamed;

public final class Companion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
