// Model of the screen that DetailView draws (ScreenContentLambda3 restarts DetailView with it). SuspendWorker's
// kinds 19 and 20 (which no caller builds) load its detail and summary through its two loaders; what fills them is
// not in the first commit, so they stay as set.
package unnamed;

public final class DetailModel {
    public Loader repository;
    public Loader summaryRepository;
    public final DetailState detail = new DetailState();
    public MutableState summaryState;

    // A loader of one keyed value, called with the caller's continuation (an Object, so that Kotlin callers pass
    // their own).
    public interface Loader {
        Object load(String key, Object completion);
    }

    // The loaded detail, kept as given.
    public static final class DetailState {
        public Object value;

        public final void update(Object value) {
            this.value = value;
        }
    }
}
