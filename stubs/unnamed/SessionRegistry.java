// Stand-in for Glance's session manager as ContinuationTask kind 27 reads it: the running sessions by
// key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionRegistry {
    public final Map<String, WorkerSession> sessions = new LinkedHashMap<>();
}
