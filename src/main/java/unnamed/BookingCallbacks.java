// The booking screen's callbacks that BookingScreenLambda's mode 0 hands to the client details item
// (missing from the first commit); nothing in the first commit calls one, so it has no members yet.
package unnamed;

public final class BookingCallbacks {
}
