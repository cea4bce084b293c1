// Stand-in for a minified class that merges, among others, Kotlin's joinToString (the $default form:
// a set mask bit or a null argument takes the default).
package unnamed;

public final class NotificationsUtil {
    private NotificationsUtil() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
