/*
 * Lists text toolbar actions, each pairing a tag key from Equality with a label string resource
 * and an icon attribute; Autofill has icon 0 and, on API 26 or lower, uses the app's own label
 * string.
 */
package unnamed;

import android.os.Build;

import nomi.app.R;

public enum TextToolbarAction {
    Cut(Equality.cutKey, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(Equality.copyKey, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(Equality.pasteKey, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(Equality.selectAllKey, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(Equality.autofillKey, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final int iconRes;
    public final int labelRes;
    public final Object tag;

    TextToolbarAction(Object obj, int i2, int i3) {
        this.tag = obj;
        this.labelRes = i2;
        this.iconRes = i3;
    }
}
