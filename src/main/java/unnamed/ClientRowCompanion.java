// ClientRow's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClientRowCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<ClientRow> serializer() {
        return (KSerializer<ClientRow>) (KSerializer) ClientRowSerializer.INSTANCE;
    }
}
