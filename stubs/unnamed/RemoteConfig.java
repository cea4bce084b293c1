// Stand-in for Hilt's LazyClassKeyMap: the view-model keys of an activity, looked up by a view-model
// class's name.
package unnamed;

import java.util.Map;

public final class RemoteConfig {
    public final Map map;

    public RemoteConfig(Map map) {
        this.map = map;
    }

    public final boolean containsKey(Class modelClass) {
        return map.containsKey(modelClass.getName());
    }
}
