// Stand-in for kotlin-metadata's loader of MetadataExtensions.INSTANCES: on the JVM the registered
// extensions are the JVM ones only.
package unnamed;

import java.util.List;

public final class ItemsFactory {
    public static final ActionCallback2 loader = new ActionCallback2() {
        @Override
        public Object getValue2() {
            return List.of(new LazyItem());
        }
    };

    private ItemsFactory() {
    }
}
