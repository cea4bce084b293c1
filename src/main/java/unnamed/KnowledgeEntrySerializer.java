/*
 * kotlinx.serialization serializer for KnowledgeEntry, a structure of seven string fields: id,
 * title, category, content, status, sourceType and updatedAt. One static descriptor lists the
 * fields by index, and decoding and encoding use the same index order. A new field must therefore
 * be added with the next index in the descriptor, deserialize and serialize. Decoding reads fields
 * in any order the input gives and records the ones it saw in a bit mask. Encoding always writes
 * all seven fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class KnowledgeEntrySerializer implements GeneratedSerializer {
    /**
     * Shared singleton. The descriptor below refers to it, and it is initialised first because it
     * comes earlier in the class.
     */
    public static final KnowledgeEntrySerializer INSTANCE = new KnowledgeEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of seven must match the elements added below. Every element is added
        // with false, so none is marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.data.knowledge.KnowledgeEntry", INSTANCE, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("category", false);
        generatedDescriptor.addElement("content", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("sourceType", false);
        generatedDescriptor.addElement("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, all the same instance, matching the seven string
        // fields.
        JsonFormat strSerializer = JsonFormat.INSTANCE;
        return new KSerializer[]{strSerializer, strSerializer, strSerializer, strSerializer, strSerializer, strSerializer, strSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        // reading stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        int mask = 0;
        String id = null;
        String title = null;
        String category = null;
        String content = null;
        String status = null;
        String sourceType = null;
        String updatedAt = null;
        while (reading != 0) {
            // Index -1 ends the loop. A field seen twice keeps its last value, and a field never
            // seen stays null with its bit clear.
            int index = structureDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = structureDecoder.decodeStringElement(descriptor2, 0);
                    // Each field sets its own bit, from 1 for id up to 64 for updatedAt. Input
                    // with only id, title and updatedAt leaves the mask at 1 + 2 + 64 = 67.
                    mask |= 1;
                    continue;
                case 1:
                    title = structureDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    category = structureDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    content = structureDecoder.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    status = structureDecoder.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    sourceType = structureDecoder.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    updatedAt = structureDecoder.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    continue;
                default:
                    // Any other index goes to SerializationErrors.unknownIndex, and decoding stops
                    // by returning null.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structureDecoder.endStructure(descriptor2);
        // The mask is passed to the KnowledgeEntry constructor along with the fields, so the
        // constructor can see which fields were present.
        return new KnowledgeEntry(mask, id, title, category, content, status, sourceType, updatedAt);
    }

    @Override
    public final void serialize(Encoder valueVisitor, Object value) {
        KnowledgeEntry knowledgeEntry = (KnowledgeEntry) value;
        // A null value throws before anything is written.
        knowledgeEntry.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structureEncoder = valueVisitor.beginStructure(descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 0, knowledgeEntry.id);
        structureEncoder.encodeStringElement(descriptor2, 1, knowledgeEntry.title);
        structureEncoder.encodeStringElement(descriptor2, 2, knowledgeEntry.category);
        structureEncoder.encodeStringElement(descriptor2, 3, knowledgeEntry.content);
        structureEncoder.encodeStringElement(descriptor2, 4, knowledgeEntry.status);
        structureEncoder.encodeStringElement(descriptor2, 5, knowledgeEntry.sourceType);
        structureEncoder.encodeStringElement(descriptor2, 6, knowledgeEntry.updatedAt);
        structureEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
