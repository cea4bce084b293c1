// Stand-in for Glance's MutableActionParameters: the values of a widget action by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionParameters {
    public final Map<ParamKey, Object> entries = new LinkedHashMap<>();
}
