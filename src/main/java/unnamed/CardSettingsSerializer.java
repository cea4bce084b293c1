/*
 * Converts card settings to and from any kotlinx.serialization format through one shared
 * descriptor of five named elements, of which only fromServer is marked optional. The static block
 * creates INSTANCE first and passes it to the descriptor, so the serializer and its descriptor
 * refer to each other. childSerializers, deserialize and serialize all address elements by index 0
 * to 4, and those indexes must match the order of the addElement calls. Only sections (index 3)
 * takes its serializer from CardSettings.$childSerializers; every other element uses a primitive
 * serializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CardSettingsSerializer implements GeneratedSerializer {

    public static final CardSettingsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CardSettingsSerializer cardSettingsSerializer = new CardSettingsSerializer();
        INSTANCE = cardSettingsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.data.clients.CardSettings", cardSettingsSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("vertical", false);
        pluginGeneratedSerialDescriptor.addElement("faceChart", false);
        pluginGeneratedSerialDescriptor.addElement("questions", false);
        pluginGeneratedSerialDescriptor.addElement("sections", false);
        pluginGeneratedSerialDescriptor.addElement("fromServer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers;
        childSerializers = CardSettings.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        childSerializers = CardSettings.$childSerializers;
        boolean reading = true;
        // bit per element that was present in the input
        int seen = 0;
        boolean faceChart = false;
        boolean questions = false;
        String vertical = null;
        boolean fromServer = false;
        List list = null;
        // Reads elements in whatever order the decoder reports them until it returns -1. Absent
        // elements keep their initial null or false values and leave their bits clear, e.g. input
        // holding only vertical and sections gives seen = 1 | 8 = 9.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                vertical = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                faceChart = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                questions = composite.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The list decoded so far is passed back as the previous value, so a repeated
                // sections element receives the earlier list.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), list);
                seen |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 is handed to SerialUtils.throwUnknownIndex rather
                    // than skipped.
                    SerialUtils.throwUnknownIndex(index);
                    return null;
                }
                fromServer = composite.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // The presence bits go in as the first constructor argument, ahead of the decoded values.
        return new CardSettings(seen, vertical, faceChart, questions, list, fromServer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Lazy[] childSerializers;
        CardSettings settings = (CardSettings) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        childSerializers = CardSettings.$childSerializers;
        String str = settings.vertical;
        boolean fromServer = settings.fromServer;
        // Elements 0 to 3 are always written, in index order, whatever their values.
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeBooleanElement(serialDescriptor, 1, settings.faceChart);
        composite.encodeBooleanElement(serialDescriptor, 2, settings.questions);
        composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), settings.sections);
        // fromServer is written when it is true or when the format asks for element 4's default.
        // Otherwise a false value is left out, and decoding still yields false because the field
        // starts as false.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || fromServer) {
            composite.encodeBooleanElement(serialDescriptor, 4, fromServer);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
