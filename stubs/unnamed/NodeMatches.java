// Stand-in for the collector ComposeLambda3's kind 3 (which no caller builds) checks semantics node ids against; it holds the ids already met.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class NodeMatches {
    public final Set<Object> matches = new HashSet<>();
}
