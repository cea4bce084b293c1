// Stand-in for a holder of a ready result as CapturedCallback kind 12 reads it (a second class beside
// ResultHolder).
package unnamed;

public final class ResultHolder2 {
    public final Object result;

    public ResultHolder2(Object result) {
        this.result = result;
    }
}
