// Stand-in for the lazy child-serializer factories of GMTDate (a copy of Ktor's; a second class
// under SerializerProvider's minified name): kind 10 gives the day-of-week serializer, 11 the
// month's, handed on from Ktor's own GMTDate serializer.
package unnamed;

public final class SerializerProvider8 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerProvider8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlinx.serialization.internal.GeneratedSerializer<?>) io.ktor.util.date.GMTDate.Companion.serializer()).childSerializers()[kind == 10 ? 3 : 6];
    }
}
