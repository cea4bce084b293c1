// A period's counts as the summary line shows them (ScreenContentLambda5 kind 15): bookings, their amount (exact or
// estimated), clients who came back and night bookings.
package unnamed;

public final class MarketEntry {
    public final int bookings;
    public final long amount;
    public final boolean exactAmount;
    public final int returnedClients;
    public final int nightBookings;

    public MarketEntry(int bookings, long amount, boolean exactAmount, int returnedClients, int nightBookings) {
        this.bookings = bookings;
        this.amount = amount;
        this.exactAmount = exactAmount;
        this.returnedClients = returnedClients;
        this.nightBookings = nightBookings;
    }
}
