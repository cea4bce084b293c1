/*
 * Holds a UUID, a SessionSource and a tag set in final fields; the set reference is stored as
 * passed.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class Session {

    public final UUID uuid;
    public final SessionSource source;
    public final Set tags;

    public Session(UUID uuid, SessionSource source, Set tags) {
        this.uuid = uuid;
        this.source = source;
        this.tags = tags;
    }
}
