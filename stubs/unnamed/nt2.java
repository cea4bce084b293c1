// Stand-in for the minified class nt2 (one int), of which BookingUi keeps an instance of 0 in a static
// field that no caller reads; what it holds the int for is not in the first commit.
package unnamed;

public final class nt2 {
    public final int value;

    public nt2(int value) {
        this.value = value;
    }
}
