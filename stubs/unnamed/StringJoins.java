// Stand-in for the string-template concatenation the Kotlin compiler emits, as BotTokenStepLambda calls it.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
