// The "Клиент пришёл?" banner's switch (ScreenLambda2 kind 23: haptics and the notification
// settings, ActionCallbacks, which has no members yet), as ClientCallback kind 1 is for the banner
// beside it. Its body is not in the first commit.
package unnamed;

public final class ToggleRow implements y13 {
    public final HapticHelper viewModel;
    public final ActionCallbacks settings;
    public final byte kind;

    public ToggleRow(HapticHelper viewModel, ActionCallbacks settings, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        throw new UnsupportedOperationException("ToggleRow: not in the first commit");
    }
}
