// MainActivity's splash-screen condition (kind 12): the splash stays while the intent router is
// still loading the cached session.
package unnamed;

import app.nomi.MainActivity;

public final class InsetsListener implements KeepOnScreenCondition {
    public final MainActivity activity;
    public final byte kind;

    public InsetsListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        switch (kind) {
            case 12:
                return (Boolean) ((IntentRouter) activity.intentViewModel.getValue()).getLoadingState().getValue();
            default:
                throw new IllegalStateException("InsetsListener kind " + kind);
        }
    }
}
