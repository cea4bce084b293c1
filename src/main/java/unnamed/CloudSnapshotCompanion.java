// CloudSnapshot's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CloudSnapshotCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<CloudSnapshot> serializer() {
        return (KSerializer<CloudSnapshot>) (KSerializer) CloudSnapshotSerializer.INSTANCE;
    }
}
