// Stand-in for a row that ComposeLambda3's kind 26 (which no caller builds) restarts with its state; its body is not in the first commit.
package unnamed;

public class mx1 {
    public void a(IconState state, Object composer, int changed) {
        throw new UnsupportedOperationException("mx1.a: not in the first commit");
    }
}
