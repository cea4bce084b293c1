// Stand-in for Kotlin's CollectionsKt.joinToString$default: the elements joined by the separator, inside prefix and postfix when given.
package unnamed;

public final class CollectionJoin {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator != null ? separator : ", ");
            }
            first = false;
            out.append(transform != null ? ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item) : item);
        }
        return out.append(postfix != null ? postfix : "").toString();
    }
}
