// Stand-in for kotlinx.serialization's compactArray (Platform.common.kt) under this minified name:
// a descriptor list as an array, hands on to the real library.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class CompactArrays {
    private CompactArrays() {
    }

    public static SerialDescriptor[] compact(List<? extends SerialDescriptor> descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
