/*
 * Returns Item's serializer by delegating to Item.Companion.serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return Item.Companion.serializer();
    }
}
