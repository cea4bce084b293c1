package unnamed;

public final class SerializerProvider4 {
  /**
   * Always returns the shared FormSerializer instance and never creates a new one.
   */
  public final Serializer serializer() {
    return FormSerializer.INSTANCE;
  }
}
