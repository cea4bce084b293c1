// The revenue sheet's loaded state: the report it shows.
package unnamed;

public final class RevenueLoaded implements RevenueState {
    public final Object data;

    public RevenueLoaded(Object data) {
        this.data = data;
    }
}
