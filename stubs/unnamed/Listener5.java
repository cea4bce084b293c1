// Stand-in for the lifecycle that supabase-kt's auth registers its app-lifecycle callback with
// (AttachmentPreparer kind 7; a second class under Listener's name): register adds an observer.
package unnamed;

public interface Listener5 {
    void register(Object observer);
}
