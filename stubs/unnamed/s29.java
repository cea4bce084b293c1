// Stand-in for WorkManager's WorkInfo.State under a minified name: a() is isFinished.
package unnamed;

public interface s29 {
    boolean a();
}
