package unnamed;

import kotlinx.serialization.KSerializer;

// ClientHint's companion, as the serialization plugin makes it: serializer() gives the model's own
// generated serializer. It waits in pending/ with ClientHint and ClientHintSerializer, first-commit
// files that enter together.
public final class ClientHintCompanion {
    public final KSerializer serializer() {
        return ClientHintSerializer.INSTANCE;
    }
}
