// The client sheet's "copy number" (ClientListScreens): puts the phone on the clipboard under the
// app's own label as clip label, with the haptic the app's other copy action uses.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CopyPhoneAction implements ActionCallback2 {
    public final byte kind;
    public final Context context;
    public final String phone;
    public final HapticHelper haptics;

    public CopyPhoneAction(Context context, String phone, HapticHelper haptics, byte kind) {
        this.kind = kind;
        this.context = context;
        this.phone = phone;
        this.haptics = haptics;
    }

    @Override
    public Object getValue2() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getApplicationInfo().loadLabel(context.getPackageManager()), phone));
        haptics.performGestureEnd();
        return UnitValue.INSTANCE;
    }
}
