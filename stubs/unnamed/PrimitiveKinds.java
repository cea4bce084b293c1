// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under this minified name (the one
// singleton kind a descriptor's kind is compared to when its carrier descriptor is resolved).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveKinds {
    public static final SerialKind PRIMITIVE = SerialKind.CONTEXTUAL.INSTANCE;

    private PrimitiveKinds() {
    }
}
