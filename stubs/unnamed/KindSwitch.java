// Stand-in for the compiler's when-mapping over ProtoBuf.Visibility (ProtoEnumFlags.descriptorVisibility):
// each visibility's case number, in the order the cases are written (internal, private,
// private-to-this, protected, public, local).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class KindSwitch {
    public static final int[] ORDINALS = new int[ProtoBuf.Visibility.values().length];

    static {
        ORDINALS[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
        ORDINALS[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
        ORDINALS[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
        ORDINALS[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
        ORDINALS[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
        ORDINALS[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
    }

    private KindSwitch() {
    }
}
