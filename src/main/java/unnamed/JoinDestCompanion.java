// JoinDest's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JoinDestCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<JoinDest> serializer() {
        return (KSerializer<JoinDest>) (KSerializer) JoinDestSerializer.INSTANCE;
    }
}
