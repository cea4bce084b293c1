// Stand-in for a minified plugin hook handler: a starting item is kept with its key.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class AddHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HandlerScope scope;
    public final ArrayList items;
    public final Set keys;

    public AddHandler(HandlerScope scope, Object completion, ArrayList items, Set keys) {
        this.scope = scope;
        this.items = items;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object item) {
        items.add(item);
        keys.add(item == null ? null : item.hashCode());
        return kotlin.Unit.INSTANCE;
    }
}
