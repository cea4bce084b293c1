// Stand-in for SelectionContainer's compiler-made callbacks: kind 20 copies the selected text to
// the clipboard, kind 21 records a new selection on the manager and reports it.
package unnamed;

import android.content.ClipData;

/**
 * Kind 20 copies the text only when the second capture is an AndroidClipboard. Any kind other than
 * 20 or 21 throws.
 */
public final class SelectionLambda implements Function {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20: {
                Object clipboard = second;
                if (clipboard instanceof AndroidClipboard) {
                    ((AndroidClipboard) clipboard).clipboard.manager().setPrimaryClip(ClipData.newPlainText(null, String.valueOf(value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ((SelectionManager) first).setSelection((SelectionRange) value);
                ((Function) second).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SelectionLambda kind " + kind + ": not in the first commit");
        }
    }
}
