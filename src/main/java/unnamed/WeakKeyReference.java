/*
 * A weak reference to a KeyContainer that also holds a strong reference to a separate key, so the
 * key stays readable after the container is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyReference extends WeakReference {
   public final Object key;

   public WeakKeyReference(KeyContainer container, Object key) {
      super(container);
      this.key = key;
   }
}
