/*
 * Adapts the platform back-invoked callback to one of two actions chosen by kind. Kind 0 runs
 * target as a NullaryFunction; any other kind calls onBack on target as a BackAction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedListener implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        byte i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                NullaryFunction callback = (NullaryFunction) obj;
                // With kind 0, a null target turns the back event into a no-op rather than a
                // failure.
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            default:
                ((BackAction) obj).onBack();
                break;
        }
    }
}
