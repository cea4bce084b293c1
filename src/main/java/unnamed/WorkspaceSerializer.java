/*
 * kotlinx.serialization serializer for a 21-element workspace record. The descriptor lists
 * elements 0 to 20, and childSerializers, deserialize and serialize must use those same indexes.
 * The two lists at 18 and 19 take their serializers from a shared LazyValue array on Workspace.
 * deserialize accepts elements in any order and records which ones appeared in a bit mask passed
 * to the Workspace constructor. serialize omits each element whose value equals its default
 * literal unless the encoder asks for defaults, so the defaults compared here decide what reaches
 * the output.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceSerializer implements GeneratedSerializer {
    public static final WorkspaceSerializer INSTANCE = new WorkspaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("app.nomi.core.data.workspace.Workspace", INSTANCE, 21);
        // true marks every element optional, so input may omit any field. For an omitted field the
        // local keeps its initial value and its mask bit stays clear.
        plugin.addElement("organizationId", true);
        plugin.addElement("locationId", true);
        plugin.addElement("organizationName", true);
        plugin.addElement("timezone", true);
        plugin.addElement("hasOrganization", true);
        plugin.addElement("onboardingCompleted", true);
        plugin.addElement("fullName", true);
        plugin.addElement("avatarUrl", true);
        plugin.addElement("hasCustomAvatar", true);
        plugin.addElement("email", true);
        plugin.addElement("role", true);
        plugin.addElement("operatorKind", true);
        plugin.addElement("locale", true);
        plugin.addElement("userLocale", true);
        plugin.addElement("city", true);
        plugin.addElement("address", true);
        plugin.addElement("phone", true);
        plugin.addElement("userPhone", true);
        plugin.addElement("links", true);
        plugin.addElement("organizations", true);
        plugin.addElement("teamMode", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 18 and 19 are read through getValue from Workspace's shared LazyValue array. The
        // other slots use the built-in string and boolean serializers.
        LazyValue[] lazySerializers = Workspace.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Nullable wrappers cover elements 0, 1, 6, 7, 9, 10, 11 and 14 to 17. Elements 2, 3, 12,
        // 13 and 20 are plain strings, and 4, 5 and 8 are booleans. This must match the decode and
        // encode calls used for each index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[18].getValue(), (KSerializer) lazySerializers[19].getValue(), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start as null or false. An element absent from the input leaves its local at that
        // value.
        LazyValue[] lazySerializers = Workspace.childSerializers;
        String organizationId = null;
        String locationId = null;
        String organizationName = null;
        String timezone = null;
        boolean hasOrganization = false;
        boolean onboardingCompleted = false;
        String fullName = null;
        String avatarUrl = null;
        boolean hasCustomAvatar = false;
        String email = null;
        String role = null;
        String operatorKind = null;
        String locale = null;
        String userLocale = null;
        String city = null;
        String address = null;
        String phone = null;
        String userPhone = null;
        List links = null;
        List organizations = null;
        String teamMode = null;
        // Bit i of mask is set when element i is read. For example, reading only organizationName
        // (index 2) and timezone (index 3) gives 4|8 = 12.
        int mask = 0;
        // Int loop flag: 1 while elements remain, 0 once the end marker arrives.
        int more = 1;
        while (more != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    more = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value, which the library can use
                    // when the same element appears more than once.
                    organizationId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, organizationId);
                    mask |= 1;
                    break;
                case 1:
                    locationId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, locationId);
                    mask |= 2;
                    break;
                case 2:
                    // decodeStringElement returns a non-null String, unlike the nullable elements
                    // read above.
                    organizationName = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    timezone = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasOrganization = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    onboardingCompleted = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    fullName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, fullName);
                    mask |= 64;
                    break;
                case 7:
                    avatarUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 128;
                    break;
                case 8:
                    hasCustomAvatar = composite.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, email);
                    mask |= 512;
                    break;
                case 10:
                    role = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, role);
                    mask |= 1024;
                    break;
                case 11:
                    operatorKind = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, operatorKind);
                    mask |= 2048;
                    break;
                case 12:
                    locale = composite.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    userLocale = composite.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    city = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, city);
                    mask |= 16384;
                    break;
                case 15:
                    address = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, address);
                    mask |= 32768;
                    break;
                case 16:
                    phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, phone);
                    mask |= 65536;
                    break;
                case 17:
                    userPhone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, userPhone);
                    mask |= 131072;
                    break;
                case 18:
                    // The list elements use the same lazily held serializers as childSerializers
                    // and serialize, so all three paths stay consistent.
                    links = (List) composite.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), links);
                    mask |= 262144;
                    break;
                case 19:
                    organizations = (List) composite.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), organizations);
                    mask |= 524288;
                    break;
                case 20:
                    teamMode = composite.decodeStringElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                default:
                    // For an unrecognised index, unknownIndex is called and null is returned.
                    SerialUtils.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed first, followed by all 21 decoded values in descriptor order.
        return new Workspace(mask, organizationId, locationId, organizationName, timezone, hasOrganization, onboardingCompleted, fullName, avatarUrl, hasCustomAvatar, email, role, operatorKind, locale, userLocale, city, address, phone, userPhone, links, organizations, teamMode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Workspace self = (Workspace) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = Workspace.childSerializers;
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default. Nullable strings default to null, so a null organizationId is skipped
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || self.organizationId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.organizationId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || self.locationId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.locationId);
        }
        // organizationName is compared against a fixed Russian literal; a name equal to it is
        // omitted from the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.organizationName, "Новый салон")) {
            composite.encodeStringElement(serialDescriptor, 2, self.organizationName);
        }
        // The default timezone is Asia/Almaty, so a workspace in that zone writes no timezone
        // element unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.timezone, "Asia/Almaty")) {
            composite.encodeStringElement(serialDescriptor, 3, self.timezone);
        }
        // The booleans at 4, 5 and 8 default to false, so by default only a true value is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || self.hasOrganization) {
            composite.encodeBooleanElement(serialDescriptor, 4, self.hasOrganization);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || self.onboardingCompleted) {
            composite.encodeBooleanElement(serialDescriptor, 5, self.onboardingCompleted);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || self.fullName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.fullName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || self.avatarUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.avatarUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || self.hasCustomAvatar) {
            composite.encodeBooleanElement(serialDescriptor, 8, self.hasCustomAvatar);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || self.email != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.email);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || self.role != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, self.role);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || self.operatorKind != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.operatorKind);
        }
        // locale and userLocale both default to "ru". For example, locale "kk" is written, while
        // "ru" is omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(self.locale, "ru")) {
            composite.encodeStringElement(serialDescriptor, 12, self.locale);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(self.userLocale, "ru")) {
            composite.encodeStringElement(serialDescriptor, 13, self.userLocale);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || self.city != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, self.city);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || self.address != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, self.address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || self.phone != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, self.phone);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || self.userPhone != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, self.userPhone);
        }
        // Lists equal to EmptyList.INSTANCE are omitted unless defaults are requested. Any other
        // list is written with the lazily held serializer.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(self.links, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), self.links);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(self.organizations, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), self.organizations);
        }
        // teamMode defaults to "solo" and is written only when it differs.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(self.teamMode, "solo")) {
            composite.encodeStringElement(serialDescriptor, 20, self.teamMode);
        }
        // endStructure closes the structure opened by beginStructure; without it the encoder would
        // be left inside the object.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
