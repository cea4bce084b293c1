// Stand-in for a minified click lambda of a text classification menu entry: it starts the
// classification's intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public final class ClassificationClick implements Function0<Object> {
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return UnitValue.INSTANCE;
    }
}
