package unnamed;

/**
 * Gives access to a Store and resolves nothing: resolve returns null for every descriptor.
 */
public final class LayerHolder implements StoreOwner {
   public final Store store;

   public LayerHolder(Store store, ContinuationOwner lifecycleOwner) {
      this.store = store;
      store.frame.getFrameNumber();
   }

   @Override
   public final Object resolve(TypeDescriptor p) {
      return null;
   }

   @Override
   public final Store getStore() {
      return this.store;
   }
}
