// Stand-in for a minified label lambda of a text classification menu entry: the classification's
// own label, or the title of the RemoteAction it offers.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public final class ActionLabel implements Function0<Object> {
    public final Object source;

    public ActionLabel(TextClassification classification, byte kind) {
        this.source = classification;
    }

    public ActionLabel(RemoteAction action, byte kind) {
        this.source = action;
    }

    @Override
    public Object invoke() {
        if (source instanceof RemoteAction) {
            return ((RemoteAction) source).getTitle().toString();
        }
        CharSequence label = ((TextClassification) source).getLabel();
        return label == null ? null : label.toString();
    }
}
