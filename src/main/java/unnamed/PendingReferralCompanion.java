package unnamed;

import kotlinx.serialization.KSerializer;

// PendingReferral's companion, as the serialization plugin makes it: serializer() gives the
// class's own generated serializer. It waits in pending/ with PendingReferral.
public final class PendingReferralCompanion {
    public final KSerializer serializer() {
        return PendingReferralSerializer.INSTANCE;
    }
}
