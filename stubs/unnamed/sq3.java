// Stand-in for the minified holder sq3 of an Indication (a), which BookingUi's icon button reads; the
// stand-in draws nothing, so it carries nothing.
package unnamed;

public final class sq3 {
    public static final sc3 a = new sc3() {
    };

    private sq3() {
    }
}
