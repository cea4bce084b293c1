// Stand-in for supabase-kt's GoTrueErrorResponse (auth error body: error code, description, weak
// password); its companion serializer is the first commit's AuthErrorSerializer.
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class AuthError {
    public static final AuthErrorSerializer Companion = new AuthErrorSerializer();
    // As the library builds it: a class descriptor with one string element "error".
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "GoTrueErrorResponse", new SerialDescriptor[0], builder -> {
                builder.element("error", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                        CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            });

    public final String error;
    public final String description;
    public final WeakPassword weakPassword;

    public AuthError(String error, String description, WeakPassword weakPassword) {
        this.error = error;
        this.description = description;
        this.weakPassword = weakPassword;
    }
}
