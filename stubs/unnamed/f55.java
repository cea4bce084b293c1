// Stand-in for the minified holder f55 of a value (a) that BookingUi.BookingCard reads and does not use.
package unnamed;

public final class f55 {
    public static final mo1 a = new mo1();

    private f55() {
    }
}
