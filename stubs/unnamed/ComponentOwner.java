// Stand-in for the owner interface that ViewModelStoreOwner (StoreOwner) extends under this minified
// name; its one member looks up what the owner holds for a class (LayerHolder holds nothing).
package unnamed;

public interface ComponentOwner {
    Object resolve(TypeDescriptor type);
}
