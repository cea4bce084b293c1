/*
 * Defines the Ktor attribute key "HttpSend", typed to this class and built once at class load, and
 * gives each instance an empty list of entries.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendLogging {
    public static final ByteFactory factory = new ByteFactory((byte) 2);
    public static final io.ktor.util.AttributeKey logger;
    public final ArrayList entries = new ArrayList();

    static {
        kotlin.reflect.KClass type = Reflector.INSTANCE.describe(HttpSendLogging.class);
        // the full type is optional; reflection may be unavailable
        kotlin.reflect.KType fullType = null;
        try {
            fullType = Reflector.typeOf(HttpSendLogging.class);
        } catch (Throwable ignored) {
        }
        // The type info carries the full KType only when typeOf succeeded; otherwise that part is
        // null.
        logger = new io.ktor.util.AttributeKey("HttpSend", new RequestBodyInfo(type, false, fullType).toTypeInfo());
    }
}
