// Stand-in for WorkManager's OneTimeWorkRequest.Builder under the name the widget code uses;
// hands on to the androidx.work one.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

public final class DelayedRequestBuilder {
    public final OneTimeWorkRequest.Builder builder;

    public DelayedRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public DelayedRequestBuilder setDelay(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    public OneTimeWorkRequest build() {
        return builder.build();
    }
}
