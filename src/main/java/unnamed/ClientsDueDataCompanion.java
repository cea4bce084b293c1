// ClientsDueData's companion (missing from the first commit): serializer() hands out its generated
// serializer, as the insight card decodes it.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClientsDueDataCompanion {
    public final KSerializer serializer() {
        return ClientsDueDataSerializer.INSTANCE;
    }
}
