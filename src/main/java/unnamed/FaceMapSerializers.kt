// The serializers of the first commit's face-map models FaceAnnotation and FaceProcedure that the
// kotlinx plugin made (missing from the first commit): FaceAnnotation's serializer, both companions,
// and the lazy child serializer of FaceProcedure.annotations (kind 1). FaceProcedure's own serializer
// is the first commit's FaceProcedureSerializer. They wait in pending/ with those models.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object FaceAnnotationSerializer : KSerializer<FaceAnnotation> {
    private val optionalDouble = Double.serializer().nullable
    private val optionalString = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.nomi.core.data.facemap.FaceAnnotation") {
        element("id", String.serializer().descriptor)
        element("procedureId", String.serializer().descriptor)
        element("geometry", DraftAttribute.serializer().descriptor)
        element("dosage", optionalDouble.descriptor, isOptional = true)
        element("dosageUnit", optionalString.descriptor, isOptional = true)
        element("createdAt", String.serializer().descriptor)
    }

    /** The descriptor under the name FaceAnnotation's deserialization constructor calls. */
    fun descriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: FaceAnnotation) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.procedureId)
            encodeSerializableElement(descriptor, 2, DraftAttribute.serializer(), value.geometry)
            encodeNullableSerializableElement(descriptor, 3, Double.serializer(), value.dosage)
            encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.dosageUnit)
            encodeStringElement(descriptor, 5, value.createdAt)
        }
    }

    override fun deserialize(decoder: Decoder): FaceAnnotation = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id: String? = null
        var procedureId: String? = null
        var geometry: DraftAttribute? = null
        var dosage: Double? = null
        var dosageUnit: String? = null
        var createdAt: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> procedureId = decodeStringElement(descriptor, 1)
                2 -> geometry = decodeSerializableElement(descriptor, 2, DraftAttribute.serializer())
                3 -> dosage = decodeNullableSerializableElement(descriptor, 3, optionalDouble)
                4 -> dosageUnit = decodeNullableSerializableElement(descriptor, 4, optionalString)
                5 -> createdAt = decodeStringElement(descriptor, 5)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
            seen = seen or (1 shl index)
        }
        // The first commit's constructor checks the mask and throws for a missing required field.
        FaceAnnotation(seen, id, procedureId, geometry, dosage, dosageUnit, createdAt)
    }

}

class FaceAnnotationCompanion {
    fun serializer(): KSerializer<FaceAnnotation> = FaceAnnotationSerializer
}

class FaceProcedureCompanion {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<FaceProcedure> = FaceProcedureSerializer.INSTANCE as KSerializer<FaceProcedure>
}

/**
 * The plugin's lazy child serializers of FaceProcedure; kind 1 is its annotations list (as the
 * minified h34 that FaceProcedureSerializer casts it to).
 */
class ChildSerializerFactory(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        1 -> SerializerBridge(ListSerializer(FaceAnnotationSerializer))
        else -> throw IllegalStateException("ChildSerializerFactory kind $kind is not written yet")
    }
}
