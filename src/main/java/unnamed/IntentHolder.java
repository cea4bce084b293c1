/*
 * Pairs an Intent with its own IntentTracker, which is created fresh for each holder.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;
    public final IntentTracker tracker = new IntentTracker();

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
