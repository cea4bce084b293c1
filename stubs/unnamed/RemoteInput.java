// Stand-in for androidx.core's RemoteInput under its renamed name: the inline reply field of a
// notification action. The app has one reply input; its result key is the one the intent router
// reads back ("nomi.push.reply").
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInput {
    public static final String RESULT_KEY = "nomi.push.reply";

    public final String resultKey;
    public final CharSequence label;
    public final Bundle extras;
    public final Set<String> allowedDataTypes;

    public RemoteInput(Bundle extras, Set<String> allowedDataTypes) {
        this.resultKey = RESULT_KEY;
        this.label = "Ответ";
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
    }

    public android.app.RemoteInput toPlatform() {
        android.app.RemoteInput.Builder builder = new android.app.RemoteInput.Builder(resultKey)
                .setLabel(label)
                .setAllowFreeFormInput(true)
                .addExtras(extras);
        for (String type : allowedDataTypes) {
            builder.setAllowDataType(type, true);
        }
        return builder.build();
    }

    /** The typed replies carried by an intent that an inline reply started, or null. */
    public static Bundle getResultsFromIntent(Intent intent) {
        return android.app.RemoteInput.getResultsFromIntent(intent);
    }
}
