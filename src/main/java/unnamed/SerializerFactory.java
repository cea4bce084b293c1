// The serialization plugin's lazy child-serializer initializers that the first-commit models share
// (one class, told apart by kind): each kind gives the serializer of one model's field. Only the
// kinds whose serializers stand in the build are written; another kind says so when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0<Object> {
    private final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                // FaceAnnotation.geometry: the face-map shape, a sealed class (point, stroke, area).
                return DraftAttribute.Companion.serializer();
            default:
                throw new IllegalStateException("SerializerFactory kind " + kind + " is not written yet");
        }
    }
}
