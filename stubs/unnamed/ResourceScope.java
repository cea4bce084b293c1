// Plain stand-in for camera-pipe's scope that ThreadManager kind 5 registers the camera handler
// thread with: it keeps what is registered, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ResourceScope {
    public final LinkedHashMap<Object, Object> parts = new LinkedHashMap<>();

    public void register(Object key, Object part) {
        parts.put(key, part);
    }
}
