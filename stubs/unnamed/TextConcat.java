// Stand-in for the minified string-template helpers: the parts joined in order, null written as "null" as Kotlin's templates do.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
