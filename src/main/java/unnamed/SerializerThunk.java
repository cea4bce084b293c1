// The lazy element serializers of Workspace's list fields, as the serialization plugin's
// initializers build them (missing from the first commit): kind 7 the links (SalonLink), kind 8 the
// organizations (WorkspaceOrganization), each a list serializer of the element's own serializer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerThunk implements Function0<Object> {
    public final byte kind;

    public SerializerThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return BuiltinSerializersKt.ListSerializer((KSerializer) SalonLink.Companion.serializer());
            case 8:
                return BuiltinSerializersKt.ListSerializer((KSerializer) WorkspaceOrganization.Companion.serializer());
            default:
                throw new IllegalArgumentException("SerializerThunk kind " + kind);
        }
    }
}
