// Stand-in for the key lambda that Compose foundation's LazyListScope.items(list, key, ...) builds
// around the caller's key function: index -> key(list[index]). Kind 6 is the one ScreenContent makes.
package unnamed;

import java.util.List;

public final class ContentFactory implements Function {
    public final Function key;
    public final List items;
    public final byte kind;

    public ContentFactory(Function key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
