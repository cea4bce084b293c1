package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * The keyed enum that ElementSerializer reads and writes by key (a list of it is MultiProvider's
 * kind 18, which no caller builds). Its constants are not in the first commit and no caller names
 * one, so it has none: every key read fails as an unknown one.
 */
public enum SerialOption {
    ;

    public static final EnumEntryList entries = new EnumEntryList(values());
    // A string per value, as ElementSerializer encodes the key.
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.SerialOption", PrimitiveKind.STRING.INSTANCE);
    public static final KSerializer Companion = ElementSerializer.INSTANCE;

    public final String key;

    SerialOption(String key) {
        this.key = key;
    }
}
