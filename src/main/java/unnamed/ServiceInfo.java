// A service as ComposableLambda2's service row (kind 1) shows it (missing from the first commit): its
// title, its length in minutes and its price, each read by that row only.
package unnamed;

public final class ServiceInfo {
    public final String title;
    public final int durationMinutes;
    public final Long price;

    public ServiceInfo(String title, int durationMinutes, Long price) {
        this.title = title;
        this.durationMinutes = durationMinutes;
        this.price = price;
    }
}
