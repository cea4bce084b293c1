// Stand-in for Kotlin's StringBuilder.appendLine(String) (kotlin.text) under this minified name. The
// builder is taken as Object: FieldUpdateAction casts its buildString receiver to a class that the
// minifier gave the same name as the chat state.
package unnamed;

public final class ChatStateUtils {
    private ChatStateUtils() {
    }

    public static StringBuilder appendLine(Object builder, String value) {
        return ((StringBuilder) builder).append(value).append('\n');
    }
}
