// The serialization plugin's serializer of Item (Item.$serializer) under the name the files give it;
// ItemCompanion.serializer() returns the same one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializer {
    private ItemSerializer() {
    }

    public static final KSerializer INSTANCE = Item.Companion.serializer();
}
