// Stand-in for Kotlin's string concatenation of two parts as the minifier folded it.
package unnamed;

public final class PairConcat {
    public static String join(String first, String second) {
        return first + second;
    }
}
