// The clients screen's selection bar that ScreenLambda's selector 1 calls under its scaffold.
// Nothing in the first commit builds that selector, and the body is not in it.
package unnamed;

public final class ClientSelectionBar {
    private ClientSelectionBar() {
    }

    public static void content(ClientListState state, ClientsDirectoryViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ClientSelectionBar.content: not in the first commit");
    }
}
