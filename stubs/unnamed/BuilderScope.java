// Stand-in for a minified builder scope that DispatchFunction2 kind 12 receives and leaves as it is.
package unnamed;

public interface BuilderScope {
}
