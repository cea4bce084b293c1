// Stand-in for a Dagger provider under another minified name (ExecutorBundleProvider's config
// provider): hands out an instance on each get, as InstanceProvider does.
package unnamed;

public interface LazyProvider extends InstanceProvider {
}
