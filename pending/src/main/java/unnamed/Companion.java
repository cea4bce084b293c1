package unnamed;

/**
 * Companion whose serializer() always returns the shared ModelSerializer.
 */
public final class Companion {
   public final ValueSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
