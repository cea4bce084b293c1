/*
 * Pairs an Android Intent with the x65 callback given alongside it; both fields are set once.
 */
package unnamed;

import android.content.Intent;

public final class IntentRequest implements i6 {

    public final Intent intent;
    public final x65 callback;

    public IntentRequest(Intent intent, x65 callback) {
        this.intent = intent;
        this.callback = callback;
    }
}
