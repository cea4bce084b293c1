package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
  /**
   * Always returns the shared FormSerializer instance and never creates a new one.
   */
  public final KSerializer serializer() {
    // FormSerializer: the serializer of DraftData, whose named twin is PlannedSession.
    return PlannedSession.Companion.serializer();
  }
}
