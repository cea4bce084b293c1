// Stand-in for the receiver of the minified ResumableTask's first body: a scope holding a keyed
// registry (looked up by SessionKey).
package unnamed;

import java.util.Map;

public final class SessionScope {
    public final Map<Object, Object> registry;

    public SessionScope(Map<Object, Object> registry) {
        this.registry = registry;
    }
}
