// A team schedule note's counts (ScreenContentLambda5 kind 19): how many masters work another schedule, of how many.
package unnamed;

public final class ChartState {
    public final int otherCount;
    public final int totalCount;

    public ChartState(int otherCount, int totalCount) {
        this.otherCount = otherCount;
        this.totalCount = totalCount;
    }
}
