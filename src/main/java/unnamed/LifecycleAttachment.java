/*
 * Registers a saved-state provider under key and watches a lifecycle until it is destroyed.
 * attachToLifecycle succeeds only while the object is detached. ON_DESTROY clears the flag and
 * removes the observer, after which it can be attached again.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleWatcher, AutoCloseable {
   public boolean attached;
   public final String key;
   public final StateHandle handle;

   public LifecycleAttachment(String key, StateHandle handle) {
      this.key = key;
      this.handle = handle;
   }

   @Override
   public final void close() {
   }

   @Override
   public final void onStateChanged(LifecycleHost host, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.attached = false;
         host.getLifecycle().removeObserver(this);
      }
   }

   public final void attachToLifecycle(SavedStateRegistry registry, LifecycleRef lifecycle) {
      if (!this.attached) {
         this.attached = true;
         lifecycle.addObserver(this);
         SavedStateRegistry.Provider provider = this.handle.impl.provider;
         registry.registerSavedStateProvider(this.key, provider);
      } else {
         // A second attach without a destroy in between ends up here.
         Failures.illegalState("Already attached to lifecycleOwner");
      }
   }
}
