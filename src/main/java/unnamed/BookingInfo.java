// The booking that BookingScreenLambda's mode 0 lists the client of (missing from the first commit):
// the mode only checks it is there and hands it to the details item, so it has no members yet.
package unnamed;

public final class BookingInfo {
}
