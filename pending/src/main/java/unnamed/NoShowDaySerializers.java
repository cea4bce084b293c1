package unnamed;

/**
 * Returns the single shared serializer for NoShowDay.
 */
public final class NoShowDaySerializers {
   public final Serializer serializer() {
      return NoShowDaySerializer.INSTANCE;
   }
}
