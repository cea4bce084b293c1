// Stand-in for WorkManager's WorkerWrapper under a minified name.
package unnamed;

public class a49 {
}
