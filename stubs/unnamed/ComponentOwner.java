// Stand-in for the owner interface that ViewModelStoreOwner (StoreOwner) extends under this minified
// name; it adds no members of its own.
package unnamed;

public interface ComponentOwner {
}
