// Stand-in for the app's dialog that CapturedCallback kind 17 shows while it is composed.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
