package unnamed;

import kotlinx.serialization.KSerializer;

// Companion of CreateSessionRequest (PlanOp.Create): hands out its generated serializer, as
// SerializerProvider5 does for Move.
public final class CreateSessionRequestCompanion {
    public final KSerializer serializer() {
        return PlanOpCreateSerializer.INSTANCE;
    }
}
