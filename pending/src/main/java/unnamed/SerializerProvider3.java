package unnamed;

/**
 * Gives the single ProvidedSerializer.
 */
public final class SerializerProvider3 {
   public final Serializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
