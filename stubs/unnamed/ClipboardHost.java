// Stand-in for Compose UI's AndroidClipboardManager (androidx.compose.ui.platform): the Compose
// clipboard backed by the platform ClipboardManager of the given context.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHost implements ClipboardReceiver {
    private final ClipboardManager clipboardManager;

    public ClipboardHost(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager getClipboardManager() {
        return clipboardManager;
    }
}
