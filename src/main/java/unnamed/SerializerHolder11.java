/*
 * Returns the shared SessionSerializer instance as this type's serialization strategy.
 */
package unnamed;

public final class SerializerHolder11 {
   public final SerializationStrategyArray serializer() {
      return SessionSerializer.INSTANCE;
   }
}
