// Stand-in for androidx.core's EditorInfoCompat.Api30Impl: from API 30 the platform EditorInfo
// stores the surrounding text itself.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
