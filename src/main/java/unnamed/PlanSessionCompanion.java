// PlanSession's companion, as the serialization plugin makes it: hands out its serializer. It waits in
// pending/ with PlanSession and PlanSessionSerializer, first-commit files that enter together.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlanSessionCompanion {
    public final KSerializer serializer() {
        return PlanSessionSerializer.INSTANCE;
    }
}
