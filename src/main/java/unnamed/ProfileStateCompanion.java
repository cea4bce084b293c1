// Workspace's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileStateCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Workspace> serializer() {
        return (KSerializer<Workspace>) (KSerializer) WorkspaceSerializer.INSTANCE;
    }
}
