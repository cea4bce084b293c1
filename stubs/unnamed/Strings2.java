// Stand-in for Kotlin's string-template builder under a minified name: a StringBuilder holding the parts.
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static StringBuilder builder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
