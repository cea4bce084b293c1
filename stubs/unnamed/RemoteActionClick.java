// Stand-in for a minified click lambda of a RemoteAction menu entry: it sends the action's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.jvm.functions.Function0;

public final class RemoteActionClick implements Function0<Object> {
    public final RemoteAction action;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        return UnitValue.INSTANCE;
    }
}
