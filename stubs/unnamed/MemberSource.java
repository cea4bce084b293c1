// Stand-in for kotlin-reflect's MemberDeserializer as LazyListLoader's kind 1 reads it (the first commit names it Source, a name a
// channel holds): its context (holder) and the container of a declaration (find), which each deserializer works out itself.
package unnamed;

public abstract class MemberSource {
    public final Context holder;

    protected MemberSource(Context holder) {
        this.holder = holder;
    }

    public abstract Node find(Declaration declaration);

    // kotlin-reflect's DeserializationContext (the first commit names it Holder, a name a singleton holds): the declaration that
    // contains the members (key) and the deserialization components (scope).
    public static final class Context {
        public final Object key;
        public final Object scope;

        public Context(Object key, Object scope) {
            this.key = key;
            this.scope = scope;
        }
    }
}
