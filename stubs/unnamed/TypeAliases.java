// Stand-in for a minified class that merges several libraries; here: kotlinx.serialization's
// `nullable` serializer wrapper, handed on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TypeAliases {
    private TypeAliases() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
