// The toast composable ComposeLambda3's kind 20 (which no caller builds) restarts; its body is not in the first commit.
package unnamed;

public final class ToastKt {
    private ToastKt() {
    }

    public static void show(ToastMessage message, String text, Object composer, int changed) {
        throw new UnsupportedOperationException("ToastKt.show: not in the first commit");
    }
}
