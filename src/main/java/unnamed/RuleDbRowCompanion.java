// RuleDbRow's companion, as the serialization plugin makes it: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RuleDbRowCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<RuleDbRow> serializer() {
        return (KSerializer<RuleDbRow>) (KSerializer) RuleDbRowSerializer.INSTANCE;
    }
}
