/*
 * Builds a Session from a source, a raw parameter map and options.
 */
package unnamed;

import java.util.Map;

public interface SessionFactory {
    Session create(SessionSource source, Map params, SessionOptions options);
}
