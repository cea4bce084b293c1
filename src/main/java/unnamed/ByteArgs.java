// Minified no-argument lambdas of one shape, told apart by kind (as the minifier merged them):
// kind 8 makes SalonBooking's serializer for its serviceNames list. Other kinds are written
// with their callers.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArgs implements Function0<Object> {
    public final byte kind;

    public ByteArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 25:
                // AnchorResolver.SPEC's default: the shape scale with material3's default sizes.
                return new ShapeScale();
            default:
                throw new IllegalStateException("ByteArgs kind " + kind + " is not written yet");
        }
    }
}
