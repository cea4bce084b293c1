// What TaskDispatcher's kind 5 (which no caller builds) wraps its formatted text in; the form is not in
// the first commit.
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static Object wrap(String text) {
        throw new UnsupportedOperationException("Formatting.wrap: not in the first commit");
    }

    // CloseRequestById's toString shows its id in double quotes.
    public static String quote(String text) {
        return "\"" + text + "\"";
    }
}
