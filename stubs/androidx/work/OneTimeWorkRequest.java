// Stand-in for WorkManager's OneTimeWorkRequest (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java): which worker
// class to run, after what delay, under which constraints.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final UUID id;
    public final String workerClassName;
    public final long initialDelayMillis;
    public final Constraints constraints;
    public final Set<String> tags;

    OneTimeWorkRequest(UUID id, String workerClassName, long initialDelayMillis, Constraints constraints, Set<String> tags) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.initialDelayMillis = initialDelayMillis;
        this.constraints = constraints;
        this.tags = Collections.unmodifiableSet(tags);
    }

    public UUID getId() {
        return id;
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static final class Builder {
        private final String workerClassName;
        private long initialDelayMillis;
        private Constraints constraints = Constraints.NONE;
        private final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClassName = workerClass.getName();
            tags.add(workerClassName);
        }

        /**
         * Unlike WorkManager, whose builder throws an IllegalArgumentException when the initial
         * delay is too large and would overflow, this stub stores any delay without a check.
         */
        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(UUID.randomUUID(), workerClassName, initialDelayMillis, constraints, tags);
        }
    }
}
