// Stand-in for a minified part of Ktor's codecs: f is encodeURLParameter (spaces as '+' when asked).
package unnamed;

public final class n81 {
    private n81() {
    }

    public static String f(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
