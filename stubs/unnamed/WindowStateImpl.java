// Stand-in for Compose UI's WindowInfoImpl: whether the window has focus, as the host sets it.
package unnamed;

public final class WindowStateImpl implements WindowState {
    public boolean focused;

    @Override
    public boolean isFocused() {
        return focused;
    }
}
