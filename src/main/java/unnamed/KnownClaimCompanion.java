// KnownClaim's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KnownClaimCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<KnownClaim> serializer() {
        return (KSerializer<KnownClaim>) (KSerializer) KnownClaimSerializer.INSTANCE;
    }
}
