// The app configuration that BillingRepository and KnowledgeRepository are handed (missing from the
// first commit); neither reads anything from it, so it only keeps the context it is made with.
package unnamed;

import android.content.Context;

public final class AppConfig {
    public final Context context;

    public AppConfig(Context context) {
        this.context = context;
    }
}
