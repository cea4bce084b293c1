/*
 * Returns the shared KnowledgeEntrySerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return KnowledgeEntrySerializer.INSTANCE;
    }
}
