// Stand-in for the minified type mo1 of f55.a, a value BookingUi.BookingCard reads and does not use;
// what it is is not in the first commit.
package unnamed;

public final class mo1 {
}
