// MembershipRow's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MembershipRowCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<MembershipRow> serializer() {
        return (KSerializer<MembershipRow>) (KSerializer) MembershipRowSerializer.INSTANCE;
    }
}
