// The service knowledge screen's state: the knowledge shown (a cached one at first), whether it is
// loading, and the error to show. mask bits 1 and 2 take loading's and error's defaults (true and
// none), as Kotlin's default arguments do.
package unnamed;

public final class StateUpdate {
    public final KnowledgeResponse knowledge;
    public final boolean loading;
    public final String error;

    public StateUpdate(KnowledgeResponse knowledge, boolean loading, String error) {
        this.knowledge = knowledge;
        this.loading = loading;
        this.error = error;
    }

    // Kotlin's default-arguments form: with bits 1 and 2 set, loading and error take their defaults.
    public StateUpdate(KnowledgeResponse knowledge, int mask) {
        this(knowledge, (mask & 2) != 0, null);
    }
}
