package unnamed;

import kotlinx.serialization.KSerializer;

// InviteRow's companion, as the serialization plugin makes it: serializer() gives the model's own
// generated serializer.
public final class InviteRowCompanion {
    public final KSerializer serializer() {
        return InviteRowSerializer.INSTANCE;
    }
}
