// Stand-in for AndroidX's ViewModelStoreOwner: something that keeps a view-model store.
package unnamed;

public interface ViewModelStoreOwner {
    Deserializer getViewModelStore();
}
