// OutboundRow's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OutboundRowCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<OutboundRow> serializer() {
        return (KSerializer<OutboundRow>) (KSerializer) OutboundRowSerializer.INSTANCE;
    }
}
