/*
 * Decode-only JSON serializer that turns an error response into AuthError and accepts both object
 * and non-object bodies; encoding always throws.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class AuthErrorSerializer implements KSerializer {
    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthError.descriptor;
    }

    public final KSerializer serializer() {
        return AuthError.Companion;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a DecoderEncoderBridge; any other decoder fails this cast with
        // ClassCastException.
        JsonElement element = ((DecoderEncoderBridge)decoder).getState();
        JsonObject object;
        if (element instanceof JsonObject) {
            object = (JsonObject)element;
        } else {
            object = null;
        }

        // A non-object body, such as a bare string or array, becomes an AuthError with no code,
        // the element's JSON text as message and no weak-password data.
        if (object == null) {
            return new AuthError((String)null, element.toString(), (WeakPassword)null);
        } else {
            JsonElement field = (JsonElement)object.get("error_code");
            String code;
            if (field != null) {
                code = JsonElements.i(field).getContent();
            } else {
                code = null;
            }

            String message;
            // Message lookup order: error_description when its content is non-null; otherwise msg
            // whenever that key exists, even with null content; otherwise message, falling back to
            // the whole object's JSON text when message is absent or null.
            description: {
               field = (JsonElement)object.get("error_description");
               if (field != null) {
                  message = JsonElements.i(field).getContent();
                  if (message != null) {
                     break description;
                  }
               }

               field = (JsonElement)object.get("msg");
               if (field != null) {
                  message = JsonElements.i(field).getContent();
               } else {
                  field = (JsonElement)object.get("message");
                  if (field != null) {
                     message = JsonElements.i(field).getContent();
                  } else {
                     message = null;
                  }

                  if (message == null) {
                     message = ((JsonObject)element).toString();
                  }
               }
            }

            WeakPassword weakPassword;
            // weak_password is decoded only when the key is present, using WeakPassword's own
            // serializer on that element.
            if (object.containsKey("weak_password")) {
               uw3 json = uw3.d;
               Object raw = object.get("weak_password");
               raw.getClass();
               weakPassword = (WeakPassword)json.a((KSerializer) WeakPassword.Companion.serializer(), (JsonElement)raw);
            } else {
               weakPassword = null;
            }

            return new AuthError(code, message, weakPassword);
        }
    }

    /**
     * Serialization is unsupported: a null value fails the getClass check, and any other value
     * throws UnsupportedOperationException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((AuthError)value).getClass();
        throw new UnsupportedOperationException();
    }
}
