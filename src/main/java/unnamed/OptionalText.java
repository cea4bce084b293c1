/*
 * Serializable base carrying an optional text. Its serializer is created lazily and shared. The
 * masked constructor keeps the text only when the presence bit is set, and write skips the field
 * when it is null unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public abstract class OptionalText {
    public final static JsonTypes Companion = new JsonTypes();
    public final static Lazy serializerLazy;
    public final String text;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 10);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode allows concurrent first calls to each run the supplier, but all callers
        // see the single value that was published first.
        serializerLazy = LazyKt.lazy(lazyThreadSafetyMode, serializerSupplier);
    }

    public OptionalText(String str, int i) {
        // Bit 0 of i records whether text was present in the input; when it is clear, text stays
        // null even if str is not.
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
    }

    public OptionalText() {
        this.text = null;
    }

    public static final void write(OptionalText optionalText, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null text is written only when the encoder requests defaults, so an encoder that omits
        // defaults leaves the field out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || optionalText.text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, optionalText.text);
        }
    }
}
