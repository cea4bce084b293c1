package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child serializers of the app's serializable models, told apart by kind; kind 12 gives the
 * serializer of WeakPassword.reasons, a list of strings (the "reasons" array of the auth server's
 * weak-password error).
 */
public final class ChildSerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ChildSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
