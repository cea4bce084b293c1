// The revenue sheet's state when the period has too little data to show.
package unnamed;

public final class RevenueEmpty implements RevenueState {
    public static final RevenueEmpty INSTANCE = new RevenueEmpty();

    private RevenueEmpty() {
    }
}
