package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Whether this install can receive push: some service of the app answers Firebase's messaging
 * event.
 */
public final class PushPlatform {
    private PushPlatform() {
    }

    public static boolean isSupported(Context context) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        return !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
    }
}
