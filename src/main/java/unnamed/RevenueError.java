// The revenue sheet's state when its report could not be loaded.
package unnamed;

public final class RevenueError implements RevenueState {
    public static final RevenueError INSTANCE = new RevenueError();

    private RevenueError() {
    }
}
