// Stand-in for the minified composable ss1.n that CallbackInvoker restarts (scope, delay, block,
// client, parser, store, listener); its body is not in the first commit.
package unnamed;

public final class ss1 {
    private ss1() {
    }

    public static void n(n45 scope, long delayMillis, y13 block, ir1 client, gh0 parser, cq3 store, fr1 listener,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ss1.n: not in the first commit");
    }
}
