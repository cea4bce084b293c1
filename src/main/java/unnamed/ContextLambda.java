package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The click of the "allow notifications" row (ScreenContentLambda3 kind 18): opens the system's
 * notification settings for this app, the one place the user can allow them again once the
 * permission prompt is spent. Kind 2 is the only kind constructed.
 */
public final class ContextLambda implements ValueHolder5 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // The row may be shown from a non-activity context.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
