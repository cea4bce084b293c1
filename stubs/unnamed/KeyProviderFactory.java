// Stand-in for the content-type lambda that Compose foundation's LazyListScope.items(list, ...) builds
// when the caller gives no content type: index -> contentType(list[index]) with the default { null }.
package unnamed;

import java.util.List;

public final class KeyProviderFactory implements Function {
    public final List items;
    public final byte kind;

    public KeyProviderFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
