// SalonLink's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SalonLinkCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<SalonLink> serializer() {
        return (KSerializer<SalonLink>) (KSerializer) SalonLinkSerializer.INSTANCE;
    }
}
