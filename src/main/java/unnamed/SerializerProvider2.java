// WorkspaceOrganization's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    @SuppressWarnings("unchecked")
    public final KSerializer<WorkspaceOrganization> serializer() {
        return (KSerializer<WorkspaceOrganization>) (KSerializer) WorkspaceOrganizationSerializer.INSTANCE;
    }
}
