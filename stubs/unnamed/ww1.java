// Stand-in for a progress bar that ComposeLambda3's kind 25 (which no caller builds) restarts with its state; its body is not in the first commit.
package unnamed;

public class ww1 {
    public void a(ProgressState state, Object composer, int changed) {
        throw new UnsupportedOperationException("ww1.a: not in the first commit");
    }
}
