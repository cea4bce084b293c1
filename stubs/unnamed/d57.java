// Stand-in for WorkManager's Scheduler under a minified name: a(id) cancels the work.
package unnamed;

public interface d57 {
    void a(String workSpecId);
}
