// Stand-in for the string-concatenation helper the minifier made of Kotlin's string templates:
// joins its parts' String.valueOf forms in order, as the template would.
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat(Object... parts) {
        return join(parts);
    }
}
