// A sheet with a title, a flag, a dismiss, a callback and its sheet state (c5's last kind, which
// nothing constructs, restarts it); its body is not in the first commit.
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(String title, boolean flag, Function0 onDismiss, y13 onValue, lx8 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModalSheet.show: not in the first commit");
    }
}
