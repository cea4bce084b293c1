// Stand-in for a minified client plugin's setup scope: its state, and the handlers registered on
// its hooks, run in order when a hook fires.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HandlerScope {
    public final Object state;
    private final Map<Object, List<kotlin.jvm.functions.Function1<Object, Object>>> handlers = new LinkedHashMap<>();

    public HandlerScope(Object state) {
        this.state = state;
    }

    public void on(Object hook, kotlin.jvm.functions.Function1<Object, Object> handler) {
        handlers.computeIfAbsent(hook, k -> new ArrayList<>()).add(handler);
    }

    public void fire(Object hook, Object value) {
        List<kotlin.jvm.functions.Function1<Object, Object>> list = handlers.get(hook);
        if (list == null) return;
        for (kotlin.jvm.functions.Function1<Object, Object> handler : new ArrayList<>(list)) {
            handler.invoke(value);
        }
    }
}
