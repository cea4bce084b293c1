// Stand-in for Play services' connection of one API client to its service, as RemoteCall reads
// it: the listeners registered on it, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClientConnection {
    public final Map<Object, Object> listeners = new HashMap<>();
}
