package unnamed;

import kotlinx.serialization.KSerializer;

// CohortPerson's companion, as the serialization plugin makes it: serializer() gives the model's own
// generated serializer. It waits in pending/ with CohortPerson and CohortPersonSerializer,
// first-commit files that enter together.
public final class CohortPersonCompanion {
    public final KSerializer serializer() {
        return CohortPersonSerializer.INSTANCE;
    }
}
