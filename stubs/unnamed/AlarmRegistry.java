// Stand-in for Firebase's FirebaseApp registry as its user-unlock receiver uses it: a lock, the named instances and the per-instance call made on unlock.
package unnamed;

import java.util.LinkedHashMap;

public class AlarmRegistry {
    public static final Object LOCK = new Object();
    public static final Instances INSTANCES = new Instances();

    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    // The named instances; values() hands out a snapshot that callers iterate.
    public static final class Instances extends LinkedHashMap<String, AlarmRegistry> {
        @Override
        public AlarmCollection values() {
            return new AlarmCollection(super.values());
        }
    }
}
