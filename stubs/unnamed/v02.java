// Stand-in for WorkManager's DependencyDao under a minified name.
package unnamed;

public interface v02 {
}
